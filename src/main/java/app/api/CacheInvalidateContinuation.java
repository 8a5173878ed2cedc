/*
 * Resume state for DeliverRepositoryImpl.cancelTrip; on resume it saves the value it received,
 * calls cancelTrip again with itself, and returns the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheInvalidateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheInvalidateContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit: a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object cancelTrip = this.this$0.cancelTrip(0L, this);
        return cancelTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelTrip : new Result(cancelTrip);
    }
}
