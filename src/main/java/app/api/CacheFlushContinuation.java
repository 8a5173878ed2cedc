/*
 * Resume state for DeliverRepositoryImpl.uploadTripImage: each resume stores the incoming value,
 * flags the label, and calls uploadTripImage again with itself.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheFlushContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resume, letting uploadTripImage reuse this state object.
        this.label |= Integer.MIN_VALUE;
        Object uploadTripImage = this.this$0.uploadTripImage(null, this);
        // The result is passed through when it is the suspension marker; a finished value is
        // wrapped in kotlin.Result, so callers must unwrap it.
        return uploadTripImage == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadTripImage : new Result(uploadTripImage);
    }
}
