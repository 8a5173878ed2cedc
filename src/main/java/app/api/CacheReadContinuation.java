/*
 * Resume state for DemandRepository.cancelDemand: it keeps the delivered value, re-enters
 * cancelDemand with this object, and hands back the suspension marker or a boxed Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public CacheReadContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object cancelDemand = this.this$0.cancelDemand(0L, this);
        // Only a finished value is wrapped; the suspension marker is returned as the same object.
        return cancelDemand == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelDemand : new Result(cancelDemand);
    }
}
