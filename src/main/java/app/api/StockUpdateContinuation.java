/*
 * Resume state for GoodsRepository2.updateGoodsStatus; each resume stores the incoming value,
 * re-enters updateGoodsStatus with this object, and hands back the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StockUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public StockUpdateContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object updateGoodsStatus = this.this$0.updateGoodsStatus(0L, 0, this);
        return updateGoodsStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? updateGoodsStatus : new Result(updateGoodsStatus);
    }
}
