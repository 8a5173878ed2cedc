/*
 * Resume frame for DemandRepository.publishDemand, holding the label and last resume value; each
 * resume goes back into publishDemand with this frame.
 */
package app.api;

import f8.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishDemandContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DemandRepository this$0;

    public PublishDemandContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label marks a resume, while the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        object = this.this$0.publishDemand(null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
