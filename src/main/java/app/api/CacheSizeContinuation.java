/*
 * Resume state for DeliverRepositoryImpl.arriveTrip: on resume it saves the delivered value,
 * re-enters arriveTrip with this object, and returns either the suspension marker or a Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSizeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheSizeContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object arriveTrip = this.this$0.arriveTrip(0L, this);
        // If the call suspends again, the marker goes up unwrapped; otherwise the value is boxed
        // as kotlin.Result.
        return arriveTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? arriveTrip : new Result(arriveTrip);
    }
}
