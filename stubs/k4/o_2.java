package k4;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for androidx.paging.CachedPagingDataKt (cachedIn as a) under its obfuscated name; the
 * cached flow is handed on as a pb.h0 (shared, the last PagingData replayed).
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static pb.h0 a(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn(flow, scope);
        return new pb.h0(FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1));
    }
}
