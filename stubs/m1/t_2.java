package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name (see m1.PathNode). */
public class t_2 extends PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
