/*
 * Resumption state for DeliverRepositoryImpl.fetchDeliverSummary: it keeps the repository, a state
 * label and the latest result, and on resume calls fetchDeliverSummary again with itself as the
 * only argument.
 */
package app.api;

import f8.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDeliverSummaryContinuation extends ContinuationImpl {
    public int label;
    public final DeliverRepositoryImpl repository;
    public Object result;

    public FetchDeliverSummaryContinuation(DeliverRepositoryImpl repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED passes straight back to the caller; any other outcome is returned
        // wrapped in an m_2.
        Object outcome = this.repository.fetchDeliverSummary(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
    }
}
