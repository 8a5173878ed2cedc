/*
 * Success state of a goods load carrying one GoodsVO, with equality, hash and text all derived
 * from that object.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsLoadSuccess extends GoodsLoadState {

    public final cn.valviren.ganyunji.core.data.model.GoodsVO goods;

    public GoodsLoadSuccess(cn.valviren.ganyunji.core.data.model.GoodsVO goodsVO) {
        // Rejects a null goods at construction, which lets hashCode call goods.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(goodsVO, "goods");
        this.goods = goodsVO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsLoadSuccess)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, not identity.
        if (!Intrinsics.areEqual(this.goods, ((GoodsLoadSuccess) obj).goods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return goods.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(goods=" + goods + ")";
    }
}
