/*
 * Wraps a GoodsListVO as a BaseAction value whose equality, hash and string form all come from
 * that one object.
 */
package app.goods;

import cn.valviren.ganyunji.core.data.model.GoodsListVO;

public final class GoodsListSuccess extends BaseAction {

    public final GoodsListVO $data;

    public GoodsListSuccess(GoodsListVO goodsListVO) {
        this.$data = goodsListVO;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsListSuccess)) {
            return false;
        }
        GoodsListSuccess that = (GoodsListSuccess) other;
        return u8.k_2.b(this.$data, that.$data);
    }

    @Override
    public final int hashCode() {
        // Dereferences $data directly, so hashCode needs a non-null value.
        return this.$data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.$data + ")";
    }
}
