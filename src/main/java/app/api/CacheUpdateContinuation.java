/*
 * Resume state for DeliverRepositoryImpl.uploadDemandImage: each resume stores the incoming value
 * in result, flags the label, and calls uploadDemandImage again with this same object.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeliverRepositoryImpl this$0;


    public CacheUpdateContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resume, so uploadDemandImage continues with this state object instead of a
        // new one.
        this.label |= Integer.MIN_VALUE;
        Object uploadDemandImage = this.this$0.uploadDemandImage(null, this);
        // The suspension marker is passed up unchanged, so the caller can tell that the upload
        // parked; a completed value is wrapped in kotlin.Result.
        return uploadDemandImage == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadDemandImage : new Result(uploadDemandImage);
    }
}
