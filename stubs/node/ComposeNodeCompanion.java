package node;

/** Stand-in for the ComposeUiNode.Companion object under a readable alias (the code only touches it). */
public final class ComposeNodeCompanion {
    public static final ComposeUiNodeFactories instance = new ComposeUiNodeFactories();
    public static final ComposeUiNodeFactories COMPANION = instance;
    public static final ComposeUiNodeFactories INSTANCE = instance;
    public static final ComposeUiNodeFactories Constructor = instance;
    public static final ComposeUiNodeFactories Companion = instance;
    public static final ComposeUiNodeFactories M = instance;
}
