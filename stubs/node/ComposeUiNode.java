package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion, constructor and setters) under a readable alias. */
public final class ComposeUiNode {
    public static final ComposeUiNodeFactories Companion = new ComposeUiNodeFactories();
    public static final y1.i_2 Constructor = y1.j_2.b;
    public static final y1.h_2 SetModifier = y1.j_2.d;
    public static final y1.h_2 SetResolvedCompositionLocals = y1.j_2.e;
    public static final y1.h_2 SetMeasurePolicy = y1.j_2.f;
    public static final y1.h_2 SetCompositeKeyHash = y1.j_2.g;
}
