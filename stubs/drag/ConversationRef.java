package drag;

/** Stand-in for the inputs lambda of material3's internal anchoredDrag (the state's anchors and target), under the alias app/api/ApiCallSuspend (kind 14) uses. Compile-only. */
public final class ConversationRef implements kotlin.jvm.functions.Function0<Object> {
    public final ConversationMeta state;
    public final int kind;

    public ConversationRef(ConversationMeta state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
