package y1;

/**
 * Stand-in for the ComposeUiNode.Companion setters (Function2 of node and value) under their
 * obfuscated name: SetModifier copies the modifier's handlers onto the stand-in node, the others
 * keep nothing (no measuring, no locals).
 */
public class h_2 implements t8.n_2, app.node.NodeSetter, node.NodeUpdater, node.ComposeUiNodeSetter, node.NodeSetter, nodes.NodeSetter, ComposeUiNodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (which == MODIFIER && node instanceof n0.UiNode) {
            z0.ModifierNodes.applyTo(value, (n0.UiNode) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
