/*
 * Continuation that resumes GoodsPagingSource.load after it suspends. It records the value it was
 * resumed with and flags label, then calls load again with itself so the call can continue from
 * that saved state.
 */
package app.ui2;

import app.goods.sync.GoodsPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsPagingSource repository;

    public LoadSuspendContinuation(GoodsPagingSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // On re-entry the first argument is null, and the result of load is returned directly to
        // the resumer.
        return this.repository.load(null, this);
    }
}
