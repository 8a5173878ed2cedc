package y1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias (the same fields as y1.j_2). */
public final class ComposeUiNodeFactories {
    public static final i_2 b = j_2.b;
    public static final h_2 d = j_2.d;
    public static final h_2 e = j_2.e;
    public static final h_2 f = j_2.f;
    public static final h_2 g = j_2.g;
}
