package app.goods;

import cn.valviren.ganyunji.core.data.model.SellMode;

import java.util.List;

/**
 * Tabs of the seller's goods list. In AUTO sell mode only ON_SALE and ALL are offered; the manual
 * mode also offers PENDING, the goods entered but not yet put on sale.
 */
public enum GoodsFilter {
    ON_SALE("在售"),
    PENDING("待发布"),
    ALL("全部");

    public final String label;

    /** read by MarketSalesCollector (kind 2): every tab, in order. */
    public static final List<GoodsFilter> entries = g8.s_2.H(values());

    GoodsFilter(String label) {
        this.label = label;
    }

    public static List<GoodsFilter> tabsFor(SellMode sellMode) {
        return sellMode == SellMode.AUTO ? g8.s_2.H(new GoodsFilter[]{ON_SALE, ALL}) : g8.s_2.H(values());
    }
}
