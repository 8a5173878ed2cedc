package collector;

/** Stand-in for the collector paging's presenter applies each PagingData event with (app/api/ApiCallSuspend kind 15). Compile-only. */
public final class ConversationRef3 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final presenter.MessageHolder holder;
    public final int kind;
    public final paging.SyncItem item;

    public ConversationRef3(presenter.MessageHolder holder, int kind, paging.SyncItem item) {
        this.holder = holder;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
