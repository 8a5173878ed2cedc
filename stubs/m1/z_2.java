package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name (see m1.PathNode). */
public class z_2 extends PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
