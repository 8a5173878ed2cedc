/*
 * Wraps a non-null GoodsVO as a PricingBase value, with equality and hashing taken from the goods
 * alone. toString labels the value "Server", which separates it from the draft wrapper.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsVO;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsItem extends PricingBase {
    public final GoodsVO goods;

    public GoodsItem(GoodsVO goodsVO) {
        // A null goods value throws here, so hashCode can call goods.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(goodsVO, "goods");
        this.goods = goodsVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsItem)) {
            return false;
        }
        GoodsItem goodsItem = (GoodsItem) obj;
        return Intrinsics.areEqual(this.goods, goodsItem.goods);
    }

    @Override
    public final int hashCode() {
        return this.goods.hashCode();
    }

    @Override
    public final String toString() {
        return "Server(goods=" + this.goods + ")";
    }
}
