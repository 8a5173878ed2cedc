package app.goods.sync;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under a readable alias; hands on to
 * k4.o_2.a and returns the shared flow as a flow.ReadonlySharedFlow.
 */
public final class PagingCache {
    private PagingCache() {
    }

    public static flow.ReadonlySharedFlow cachedIn(Flow flow, CoroutineScope scope) {
        return new flow.ReadonlySharedFlow(k4.o_2.a(flow, scope).flow);
    }
}
