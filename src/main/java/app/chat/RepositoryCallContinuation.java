package app.chat;

import app.goods.sync.GoodsPagingSource;
import kotlin.coroutines.Continuation;

/**
 * Saved state of GoodsRepository.load. The sign bit set on label marks a resumption before load is
 * re-entered with this object.
 */
public final class RepositoryCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final GoodsPagingSource repository;

    public RepositoryCallContinuation(GoodsPagingSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
