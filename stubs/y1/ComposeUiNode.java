package y1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable alias. */
public final class ComposeUiNode {
    public static final node.ComposeUiNodeFactories Companion = new node.ComposeUiNodeFactories();

    private ComposeUiNode() {
    }
}
