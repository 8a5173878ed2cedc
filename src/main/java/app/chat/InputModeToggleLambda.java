package app.chat;

import app.jobs.Utils;
import kotlin.Unit;
import app.render.p2_2;
import m.w1_2;
import kotlin.jvm.functions.Function2;

/**
 * Icon for switching the input mode: the keyboard icon when showKeyboard is true, otherwise the
 * icon from g8.f0.r.
 */
public final class InputModeToggleLambda implements t8.Function2 {
    public final boolean showKeyboard;

    public InputModeToggleLambda(boolean z) {
        this.showKeyboard = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.f_2 iconRef;
        n0.q_2 composer = (n0.q_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and composer.H() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
            if (this.showKeyboard) {
                // The keyboard icon is built on first use and stored in the static field. Later
                // calls reuse it without rebuilding the path.
                iconRef = g0.c_2.c;
                if (iconRef == null) {
                    // Declares a 24 by 24 viewport drawn at 24 by 24.
                    m1.e_2 imageVectorBuilder = new m1.e_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = m1.g0_2.a;
                    g1.s0_2 solidColorBrush = new g1.s0_2(g1.v_2.b);
                    // The outer outline comes first, then each key shape starting at its own
                    // point. The coordinates stay within the 24-unit viewport.
                    w1_2 pathBuilderNewPathCurve = Utils.newPathCurve(20.0f, 5.0f, 4.0f, 5.0f);
                    pathBuilderNewPathCurve.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilderNewPathCurve.n(2.0f, 17.0f);
                    pathBuilderNewPathCurve.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilderNewPathCurve.m(16.0f);
                    pathBuilderNewPathCurve.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilderNewPathCurve.n(22.0f, 7.0f);
                    pathBuilderNewPathCurve.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(11.0f, 8.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.n(11.0f, 8.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(11.0f, 11.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.u(-2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(8.0f, 8.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.n(8.0f, 10.0f);
                    pathBuilderNewPathCurve.n(8.0f, 8.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(8.0f, 11.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.n(8.0f, 13.0f);
                    pathBuilderNewPathCurve.u(-2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(7.0f, 13.0f);
                    Utils.addCorner((animation.PathBuilder) pathBuilderNewPathCurve, 5.0f, 13.0f, -2.0f, 2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(7.0f, 10.0f);
                    pathBuilderNewPathCurve.n(5.0f, 10.0f);
                    pathBuilderNewPathCurve.n(5.0f, 8.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(16.0f, 17.0f);
                    Utils.addCorner((animation.PathBuilder) pathBuilderNewPathCurve, 8.0f, 17.0f, -2.0f, 8.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(16.0f, 13.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.u(-2.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(16.0f, 10.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.n(14.0f, 8.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(19.0f, 13.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.u(-2.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    pathBuilderNewPathCurve.p(19.0f, 10.0f);
                    pathBuilderNewPathCurve.m(-2.0f);
                    pathBuilderNewPathCurve.n(17.0f, 8.0f);
                    pathBuilderNewPathCurve.m(2.0f);
                    pathBuilderNewPathCurve.u(2.0f);
                    pathBuilderNewPathCurve.h();
                    // The finished path is added with the solid brush before the icon is built and
                    // cached.
                    m1.e_2.a(imageVectorBuilder, pathBuilderNewPathCurve.a, solidColorBrush);
                    iconRef = imageVectorBuilder.b();
                    g0.c_2.c = iconRef;
                }
            } else {
                iconRef = g8.f0.r();
            }
            // Both icons are drawn at 22, the same size as the download icon.
            float size = 22;
            // The description changes with the mode, so the accessibility text always matches the
            // icon shown. The tint comes from the theme.
            p2_2.b(iconRef, this.showKeyboard ? "切回文本输入" : "语音消息", androidx.compose.foundation.layout.c_2.l(z0.m_2.a, size), ((j0.h1_2) composer.k(j0.j1_2.a)).s, composer, 384, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
