package pb;

/** Stand-in for kotlinx.coroutines' flowOf(vararg) flow under its obfuscated name (kind 0, read by k4/h0.kt); hands on to FlowKt.flowOf. */
public final class i_2 implements Flow<Object> {
    public final int kind;
    public final Object[] values;

    public i_2(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    // read by app/ui/components/ConversationCoroutine.kt (kind 8): a DataStore update pipeline over one flow; compile-only
    public i_2(int kind, Object source) {
        this.kind = kind;
        this.values = null;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (values == null) {
            throw new UnsupportedOperationException("stand-in");
        }
        return kotlinx.coroutines.flow.FlowKt.flowOf(values).collect(collector, continuation);
    }
}
