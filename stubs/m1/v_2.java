package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name (see m1.PathNode). */
public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
