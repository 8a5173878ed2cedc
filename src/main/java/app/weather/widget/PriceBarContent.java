package app.weather.widget;

import app.goods.MarketCountCard;
import cn.valviren.ganyunji.core.data.model.PriceBucketVO;

import java.util.List;

/**
 * The price-distribution rows app/goods/SellerStatsColumn (variant 0) lists (item content: scope, index, composer,
 * changed; kind 1 is the only one built): the bucket at the index as a card holding app.goods.MarketCountCard, its label,
 * a bar of count / maxCount and the count.
 */
public final class PriceBarContent implements t8.p_2 {
    public final int maxCount;
    public final int kind;
    public final List buckets;

    public PriceBarContent(int maxCount, int kind, List buckets) {
        this.maxCount = maxCount;
        this.kind = kind;
        this.buckets = buckets;
    }

    @Override
    public final Object u(Object scope, Object index, Object composer, Object changed) {
        PriceBucketVO bucket = (PriceBucketVO) this.buckets.get(((Number) index).intValue());
        j0.p4_2.d(null, null, null, null, null, new MarketCountCard(this.maxCount, bucket.getCount(), bucket.getBucket()),
                composer, 196608, 27);
        return kotlin.Unit.INSTANCE;
    }
}
