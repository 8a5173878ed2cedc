package app.account;

import cn.valviren.ganyunji.core.data.model.ViewRankVO;

/**
 * A merged key selector (R8) of lazy-list items; its body exists nowhere in the tree. Only the kind its callers
 * build: 27, the seller-stats ranking rows of app/goods/SellerStatsColumn, keyed by the ranked goods' id.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return Long.valueOf(((ViewRankVO) item).getGoodsId());
        }
    }
}
