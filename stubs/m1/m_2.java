package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name (see m1.PathNode). */
public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
