/*
 * Resume state for DemandRepository.searchDemands: it keeps the delivered value, calls the
 * four-argument searchDemands again with itself, and returns the suspension marker or a
 * kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public FilterApplyContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits stay, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object searchDemands = this.this$0.searchDemands(null, null, null, null, this);
        return searchDemands == CoroutineSingletons.COROUTINE_SUSPENDED ? searchDemands : new Result(searchDemands);
    }
}
