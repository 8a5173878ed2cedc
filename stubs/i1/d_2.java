package i1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: only the
 * static default helpers UiScreens.obtainShadowImage calls (F drawRect, y0 drawCircle); compile-only,
 * no caller reaches them.
 */
public interface d_2 {
    static void F(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    static void y0(b_2 scope, long color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    static void I(Object scope, g1.l_2 path, g1.r_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 19 (compile-only): the draw context.
    default e9.u_2 H() {
        throw new UnsupportedOperationException("stand-in");
    }
}
