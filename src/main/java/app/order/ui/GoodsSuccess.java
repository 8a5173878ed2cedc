/*
 * A BaseScreenState that wraps one GoodsVO. Equality, hash and text depend only on that goods
 * object.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsVO;

public final class GoodsSuccess extends BaseScreenState {
    public final GoodsVO goods;

    @Override
    public final String toString() {
        return "Success(goods=" + this.goods + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the goods object, so a null goods value makes this throw
        // NullPointerException.
        return this.goods.hashCode();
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
        // Reached only when obj is a GoodsSuccess; a DismissEvent or ErrorEvent returns false
        // earlier.
        return u8.k_2.b(this.goods, goodsSuccess.goods);
    }

    public GoodsSuccess(GoodsVO goodsVO) {
        super();
        this.goods = goodsVO;
    }
}
