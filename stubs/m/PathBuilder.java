package m;

import java.util.ArrayList;

import m1.PathNode;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (see m.w1_2): the readable command names and the nodes. */
public class PathBuilder extends w1_2 {
    public final ArrayList<PathNode> nodes = a;

    public PathBuilder() {
    }

    public PathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }

    /**
     * Each command here returns nothing, while the Compose PathBuilder's commands return the
     * builder for chaining.
     */
    public final void close() {
        h();
    }

    public final void moveTo(float x, float y) {
        p(x, y);
    }

    public final void lineTo(float x, float y) {
        n(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        l(x);
    }

    public final void horizontalTo(float x) {
        l(x);
    }

    public final void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public final void relativeHorizontalTo(float dx) {
        m(dx);
    }

    public final void verticalLineTo(float y) {
        t(y);
    }

    public final void verticalTo(float y) {
        t(y);
    }

    public final void verticalLineToRelative(float dy) {
        u(dy);
    }

    public final void relativeVerticalTo(float dy) {
        u(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    /** Six points as the code gives them: a cubic curve. */
    public final void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's arcTo instead takes two radii, a rotation, two flags and an end point, and
        // adds an ArcTo node.
        i(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        q(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        a.add(new PathNode("QuadTo", x1, y1, x2, y2));
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode("RelativeQuadTo", dx1, dy1, dx2, dy2));
    }
}
