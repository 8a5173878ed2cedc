package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a readable alias (see m1.r_2). */
public class PathArcTo extends m1.r_2 {
    public PathArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
