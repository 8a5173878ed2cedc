/*
 * Immutable value for the state where there are sale locations to show today. It holds the solar
 * date, the lunar text, the weekday label, the nearby market options, the chosen location ids, and
 * lists of markets and shops. equals, hashCode and toString cover all seven fields, so two
 * instances built from the same data compare equal and hash the same.
 */
package app.goods;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import util.FieldHashAppendUtil;

/**
 * 有可卖市场时的状态：今天的日期信息、附近市场和已选地点。
 *
 * @param solarDate     阳历日期
 * @param lunarDesc     农历描述
 * @param weekday       星期几
 * @param nearbyMarkets 附近市场列表
 * @param locationIds   地点 id 集合
 * @param markets       市场列表
 * @param shops         店铺列表
 */
public final class MarketDay extends SalesModeState {
    /**
     * Lunar date text; it may be empty when no lunar day is available, but never null.
     */
    public final String lunarDesc;
    public final List markets;
    public final List nearbyMarkets;
    /**
     * Ids of the active sale locations, matching the locationId of each entry in nearbyMarkets.
     */
    public final Set locationIds;
    public final List shops;
    public final String solarDate;
    public final String weekday;

    /**
     * Only lunarDesc, markets and shops are checked for null here. hashCode still calls hashCode
     * directly on solarDate, locationIds and shops, so a null solarDate or locationIds only fails
     * once the object is hashed.
     */
    public MarketDay(String solarDate, String lunarDesc, String weekday, List nearbyMarkets, Set locationIds, List markets, List shops) {
        super();
        Intrinsics.checkNotNullParameter(lunarDesc, "lunarDesc");
        Intrinsics.checkNotNullParameter(markets, "markets");
        Intrinsics.checkNotNullParameter(shops, "shops");
        this.solarDate = solarDate;
        this.lunarDesc = lunarDesc;
        this.weekday = weekday;
        this.nearbyMarkets = nearbyMarkets;
        this.locationIds = locationIds;
        this.markets = markets;
        this.shops = shops;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference;
     * Intrinsics.areEqual accepts null on either side.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDay)) {
            return false;
        }
        MarketDay o = (MarketDay) obj;
        if (!Intrinsics.areEqual(this.solarDate, o.solarDate)) return false;
        if (!Intrinsics.areEqual(this.lunarDesc, o.lunarDesc)) return false;
        if (!Intrinsics.areEqual(this.weekday, o.weekday)) return false;
        if (!Intrinsics.areEqual(this.nearbyMarkets, o.nearbyMarkets)) return false;
        if (!Intrinsics.areEqual(this.locationIds, o.locationIds)) return false;
        if (!Intrinsics.areEqual(this.markets, o.markets)) return false;
        return Intrinsics.areEqual(this.shops, o.shops);
    }

    /**
     * Uses the usual 31-multiplier chain over all seven fields in the same order as equals, so
     * equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int h = a0.i1_2.b(a0.i1_2.b(this.solarDate.hashCode() * 31, 31, this.lunarDesc), 31, this.weekday);
        int h2 = FieldHashAppendUtil.hashAdd(this.nearbyMarkets, h, 31);
        int result = (h2 + this.locationIds.hashCode()) * 31;
        int f2 = FieldHashAppendUtil.hashAdd(this.markets, result, 31);
        return f2 + this.shops.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketDay(solarDate=");
        sb.append(this.solarDate).append(", lunarDesc=");
        sb.append(this.lunarDesc).append(", weekday=");
        sb.append(this.weekday).append(", nearbyMarkets=");
        sb.append(this.nearbyMarkets).append(", locationIds=");
        sb.append(this.locationIds).append(", markets=");
        sb.append(this.markets).append(", shops=");
        sb.append(this.shops).append(')');
        return sb.toString();
    }
}
