package y1;

/**
 * Stand-in for ComposeUiNode.Companion.Constructor (a Function0) under its obfuscated name:
 * it makes the stand-in node of a layout (Column, Row, Box...), which the composer adds to its tree.
 */
public class i_2 implements t8.a_2, app.node.NodeFactory, node.ComposeUiNodeFactory, node.NodeFactory, nodes.NodeConstructor, ComposeUiNodeFactory {
    @Override
    public Object a() {
        return new n0.UiNode("Layout", null);
    }
}
