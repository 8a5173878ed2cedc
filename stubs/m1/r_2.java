package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its obfuscated name (see m1.PathNode; the flags as 1 or 0). */
public class r_2 extends PathNode {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F, arcStartDx, arcStartDy);
    }
}
