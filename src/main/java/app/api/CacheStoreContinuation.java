/*
 * Resume state for DeliverRepositoryImpl.finishTrip; it records the value it is resumed with,
 * calls finishTrip again with itself, and hands back the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheStoreContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE changes only the top bit: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object finishTrip = this.this$0.finishTrip(0L, this);
        return finishTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? finishTrip : new Result(finishTrip);
    }
}
