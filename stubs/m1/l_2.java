package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name (see m1.PathNode). */
public class l_2 extends PathNode {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
