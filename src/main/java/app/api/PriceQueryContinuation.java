/*
 * Resume state for GoodsRepository2.updateGoods: each resume stores the incoming value, calls
 * updateGoods again with itself, and passes back the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceQueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsRepository2 this$0;


    public PriceQueryContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateGoods = this.this$0.updateGoods(0L, null, this);
        // The suspension marker must stay unwrapped so the caller recognises it; a completed value
        // is boxed.
        return updateGoods == CoroutineSingletons.COROUTINE_SUSPENDED ? updateGoods : new Result(updateGoods);
    }
}
