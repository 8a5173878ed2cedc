package app.blocks;

/** Stand-in for the block lambda of material3's internal anchoredDrag, as app/api/UserAuthAction uses it. Compile-only. */
public final class StateBlock {
    public final kotlin.jvm.functions.Function2 block;
    public final app.anchors.AnchorState state;
    public final int kind;

    public StateBlock(kotlin.jvm.functions.Function2 block, app.anchors.AnchorState state, kotlin.coroutines.Continuation completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }
}
