/*
 * Stores the resume value, sets the resuming flag, and calls
 * DeliverRepositoryImpl.getMyDeliverOrders again with this frame as its continuation.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getMyDeliverOrders, holding label and result between suspensions.
 */
public final class GetDeliverStatsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliverRepositoryImpl this$0;

    public GetDeliverStatsContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label marks this as a resume, while the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.getMyDeliverOrders(0, 0, this);
        // COROUTINE_SUSPENDED is returned unchanged; a finished value is wrapped in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
