package m;

import java.util.ArrayList;

import m1.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each
 * command appends its node to a (the nodes). h close, i curveTo, j curveToRelative, l
 * horizontalLineTo, m horizontalLineToRelative, n lineTo, o lineToRelative, p moveTo, q
 * reflectiveCurveTo, r reflectiveCurveToRelative, t verticalLineTo, u verticalLineToRelative.
 * The readable aliases (m.PathBuilder and after it) are subclasses.
 */
public class w1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public w1_2() {
    }

    /** The constructor with the default-argument mask the code calls (the nodes start empty). */
    public w1_2(int defaults, boolean unused) {
    }

    public final void h() {
        a.add(m1.j_2.c);
    }

    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void l(float x) {
        a.add(new m1.l_2(x));
    }

    public final void m(float dx) {
        a.add(new m1.t_2(dx));
    }

    public final void n(float x, float y) {
        a.add(new m1.m_2(x, y));
    }

    public final void o(float dx, float dy) {
        a.add(new m1.u_2(dx, dy));
    }

    public final void p(float x, float y) {
        a.add(new m1.n_2(x, y));
    }

    public final void q(float x1, float y1, float x2, float y2) {
        a.add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public final void r(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public final void t(float y) {
        a.add(new PathNode("VerticalTo", y));
    }

    public final void u(float dy) {
        a.add(new m1.z_2(dy));
    }
}
