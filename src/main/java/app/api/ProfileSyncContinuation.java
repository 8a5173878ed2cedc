/*
 * Resume state for GoodsRepository2.getSellerGoods: it keeps the value it is resumed with, calls
 * getSellerGoods again with this object, and hands back the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public ProfileSyncContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sellerGoods = this.this$0.getSellerGoods(0L, this);
        // A suspension marker is returned as is; any other value is a finished outcome, wrapped in
        // kotlin.Result.
        return sellerGoods == CoroutineSingletons.COROUTINE_SUSPENDED ? sellerGoods : new Result(sellerGoods);
    }
}
