/*
 * Resume state for DeliverRepositoryImpl.searchTrips: on resume it saves the delivered value,
 * calls searchTrips again with itself, and returns the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShippingQuoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public ShippingQuoteContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object searchTrips = this.this$0.searchTrips(null, null, null, null, 0, 0, this);
        // A suspension marker is passed up unchanged; a finished value is boxed so the caller can
        // read either success or failure.
        return searchTrips == CoroutineSingletons.COROUTINE_SUSPENDED ? searchTrips : new Result(searchTrips);
    }
}
