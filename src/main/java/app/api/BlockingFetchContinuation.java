/*
 * Resume state for DemandRepository.getDemand: it keeps the delivered value, calls getDemand again
 * with itself, and returns the suspension marker or a kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockingFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public BlockingFetchContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set, leaving the lower bits alone: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object demand = this.this$0.getDemand(0L, this);
        return demand == CoroutineSingletons.COROUTINE_SUSPENDED ? demand : new Result(demand);
    }
}
