/*
 * A BuyDemandBaseState that wraps one GoodsListVO. Its equality, hash and text all come from that
 * object alone.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.GoodsListVO;

public final class GoodsListSuccess extends BuyDemandBaseState {
    public final GoodsListVO data;

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped object, so a null data value throws NullPointerException here.
        return this.data.hashCode();
    }

    public GoodsListSuccess(GoodsListVO goodsListVO) {
        this.data = goodsListVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsListSuccess)) {
            return false;
        }
        GoodsListSuccess goodsListSuccess = (GoodsListSuccess) obj;
        // Instances of other BuyDemandBaseState subclasses never match.
        return u8.k_2.b(this.data, goodsListSuccess.data);
    }
}
