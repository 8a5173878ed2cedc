package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under a readable alias; the values are those of y1.j_2. */
public final class NodeSetters {
    public static final y1.i_2 CONSTRUCTOR = y1.j_2.b;
    public static final y1.h_2 SET_MODIFIER = y1.j_2.d;
    public static final y1.h_2 SET_RESOLVED_LOCALS = y1.j_2.e;
    public static final y1.h_2 SET_MEASURE_POLICY = y1.j_2.f;
    public static final y1.h_2 SET_COMPOSITE_KEY_HASH = y1.j_2.g;

    private NodeSetters() {
    }
}
