package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable alias. */
public final class UiNode {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();
    public static final ComposeUiNodes companion = Companion;
}
