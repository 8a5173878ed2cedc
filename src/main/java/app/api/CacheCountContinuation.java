/*
 * Resume state for DeliverRepositoryImpl.startTrip: on resume it records the delivered value,
 * calls startTrip again with itself, and yields the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheCountContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object startTrip = this.this$0.startTrip(0L, this);
        return startTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? startTrip : new Result(startTrip);
    }
}
