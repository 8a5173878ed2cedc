package dragblock;

/** Stand-in for the block lambda of material3's internal anchoredDrag, under the alias app/api/ApiCallSuspend (kind 14) uses. Compile-only. */
public final class ConversationRef2 {
    public final kotlin.jvm.functions.Function3 block;
    public final drag.ConversationMeta state;
    public final int kind;

    public ConversationRef2(kotlin.jvm.functions.Function3 block, drag.ConversationMeta state, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
