/*
 * Resumes DeliverRepositoryImpl.publishTrip after a suspension. It stores the resumed value in
 * result, flags label as a resume, and re-enters publishTrip with itself as continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DeliverRepositoryImpl.publishTrip.
public final class DeliverPublishTripContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliverRepositoryImpl this$0;

    public DeliverPublishTripContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the state index in the low bits, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object objPublishTrip = this.this$0.publishTrip(null, this);
        return objPublishTrip == CoroutineSingletons.COROUTINE_SUSPENDED ? objPublishTrip : new Result(objPublishTrip);
    }
}
