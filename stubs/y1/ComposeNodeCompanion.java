package y1;

/** Stand-in for the ComposeUiNode.Companion object under a readable alias (M as in y1.k_2). */
public final class ComposeNodeCompanion {
    public static final j_2 M = k_2.M;
}
