/*
 * Resume state for DemandRepository.getDemandMatches; it records the value it is resumed with,
 * re-enters getDemandMatches with this object, and returns the suspension marker or a
 * kotlin.Result.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DemandRepository this$0;


    public LogoutContinuation(DemandRepository demandRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = demandRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object demandMatches = this.this$0.getDemandMatches(0L, this);
        // The marker is returned as the same object, so suspension is seen upstream; a finished
        // value is wrapped.
        return demandMatches == CoroutineSingletons.COROUTINE_SUSPENDED ? demandMatches : new Result(demandMatches);
    }
}
