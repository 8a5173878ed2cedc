package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name (see m1.PathNode). */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
