package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a readable alias. */
public final class UiNode {
    public static final NodeSetters Companion = new NodeSetters();
}
