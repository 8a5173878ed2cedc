/*
 * Wraps one GoodsVO as a BaseProvider value whose equals, hashCode and toString all depend only on
 * that goods object.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

public final class GoodsSuccess extends BaseProvider {

    public final GoodsVO goods;

    public GoodsSuccess(GoodsVO goodsVO) {
        u8.k_2.f(goodsVO, "goods");
        this.goods = goodsVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsSuccess)) {
            return false;
        }
        GoodsSuccess goodsSuccess = (GoodsSuccess) obj;
        // Two instances are equal when u8.k_2.b accepts their goods, and hashCode uses
        // goods.hashCode(), so both must stay tied to the same field.
        if (!u8.k_2.b(this.goods, goodsSuccess.goods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.goods.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(goods=" + this.goods + ")";
    }
}
