/*
 * Holds the suspended progress of GoodsRepository2.callApiUnit. On resume it records the value in
 * result, flags label, and calls callApiUnit again with itself.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GoodsRepository2.callApiUnit.
public final class GoodsCallApiUnitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GoodsRepository2 this$0;

    public GoodsCallApiUnitContinuation(GoodsRepository2 goodsRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = goodsRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCallApiUnit = this.this$0.callApiUnit(null, this);
        // The suspension marker is left unwrapped so the caller suspends too; a finished value
        // becomes a Result.
        return objCallApiUnit == CoroutineSingletons.COROUTINE_SUSPENDED ? objCallApiUnit : new Result(objCallApiUnit);
    }
}
