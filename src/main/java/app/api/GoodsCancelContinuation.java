/*
 * Resumes GoodsRepository2.cancelGoods after a suspension. label keeps the state index and result
 * the value passed back, and invokeSuspend re-enters cancelGoods with this continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GoodsRepository2.cancelGoods.
public final class GoodsCancelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public GoodsCancelContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the top bit only, so a state index of 2 survives as
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        Object objCancelGoods = this.this$0.cancelGoods(0, this);
        return objCancelGoods == CoroutineSingletons.COROUTINE_SUSPENDED ? objCancelGoods : new Result(objCancelGoods);
    }
}
