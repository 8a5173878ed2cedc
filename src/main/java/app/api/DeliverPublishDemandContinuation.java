/*
 * Holds the suspended progress of DeliverRepositoryImpl.publishDemand. label is the state index
 * and result is the value handed back, and invokeSuspend calls publishDemand again passing this
 * object.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DeliverRepositoryImpl.publishDemand.
public final class DeliverPublishDemandContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeliverRepositoryImpl this$0;

    public DeliverPublishDemandContinuation(DeliverRepositoryImpl deliverRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deliverRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPublishDemand = this.this$0.publishDemand(null, this);
        // Only a finished value is wrapped in Result; the suspension marker must stay bare so the
        // caller suspends too.
        return objPublishDemand == CoroutineSingletons.COROUTINE_SUSPENDED ? objPublishDemand : new Result(objPublishDemand);
    }
}
