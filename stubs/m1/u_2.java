package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name (see m1.PathNode). */
public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
