/*
 * Positions a wide gradient band over a box for one progress value and emits that box from the p
 * callback. The two constraint dimensions give a diagonal, an angle and a square band three times
 * the diagonal. Progress slides the band along the diagonal and fades it near both ends of its
 * range. The draw object is rebuilt only when its angle or offsets change.
 */
package app.ui.components;

public final class ProgressArc implements t8.o_2 {
    public final float progress;

    public ProgressArc(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.s_2 $this$BoxWithConstraints = (s.s_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int i = ((Number) obj3).intValue();
        u8.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        long constraints = $this$BoxWithConstraints.b;
        v2.c_2 density = $this$BoxWithConstraints.a;
        // Bits 1-2 of i are filled from composer.g only when clear; if the masked result equals 18
        // and composer.H() is true, composer.Y() runs and nothing is laid out this pass.
        if ((((i & 6) == 0 ? i | (composer.g($this$BoxWithConstraints) ? 4 : 2) : i) & 0x13) == 18 && composer.H()) {
            composer.Y();
        } else {
            v2.c_2 localDensity = (v2.c_2) composer.k(z1.i1_2.h);
            // A dimension for which v2.a_2.d (or c) is false becomes positive infinity, and
            // Math.hypot then makes the diagonal and bandSize infinite as well.
            float maxWidthDp = localDensity.A(v2.a_2.d(constraints) ? density.t0(v2.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
            float maxHeightDp = localDensity.A(v2.a_2.c(constraints) ? density.t0(v2.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            double width = maxWidthDp;
            double height = maxHeightDp;
            // For a 300 by 400 box the diagonal is 500, bandSize 1500, atan2 about 0.927 rad, cosT
            // 0.6 and sinT 0.8.
            float diagonal = (float) Math.hypot(width, height);
            float bandSize = 3.0f * diagonal;
            double atan2 = Math.atan2(height, width);
            float cosT = (float) Math.cos(atan2);
            float sinT = (float) Math.sin(atan2);
            float currentProgress = this.progress;
            // Position of the sweep band along the diagonal, driven by progress
            float currentOffset = (diagonal + bandSize) * q3.f_2.H((currentProgress + 0.2F) / 1.4F, 0.0F, 1.0F) - bandSize / 2.0F;
            // Offsets are taken from the box centre: offset 250 gives offsetX = 0.6 * 250 - 150 =
            // 0 and offsetY = 400 - 200 - 200 = 0.
            float offsetX = cosT * currentOffset - maxWidthDp / 2.0F;
            float offsetY = maxHeightDp - currentOffset * sinT - maxHeightDp / 2.0F;
            float degree = -((float) Math.toDegrees(atan2));
            // The argument rises from 0 at progress -0.2 to 1 at 0 (-0.1 gives 0.5), stays 1 up to
            // 1, then falls to 0 at 1.2 (1.1 gives 0.5).
            float fadeFactor = q3.f_2.H(currentProgress < 0.0F ? currentProgress / 0.2F + 1.0F : currentProgress > 1.0F ? 1.0F - (currentProgress - 1.0F) / 0.2F : 1.0F, 0.0F, 1.0F);
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 fadedModifier = a9.h0.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), fadeFactor * 0.95F);
            w1.n0_2 rememberBox = s.n_2.e(z0.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0.m1_2 compositionLocalMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fadedModifier);
            y1.k_2.M.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(rememberBox, composer, y1.j_2.f);
            n0.x_2.A(compositionLocalMap, composer, y1.j_2.e);
            y1.h_2 setLayoutDirection = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            n0.x_2.A(materialized, composer, y1.j_2.d);
            z0.p_2 align = androidx.compose.foundation.layout.b_2.a.a(modifier, z0.c_2.e);
            composer.e0(-1694646894);
            // A new ArcDrawer is built only when a composer.d call returns true or the stored slot
            // equals n0.l_2.a; otherwise the stored instance is reused.
            boolean changed = composer.d(degree) | composer.d(offsetX) | composer.d(offsetY);
            Object value = composer.S();
            if (changed || value == n0.l_2.a) {
                value = new ArcDrawer(degree, offsetX, offsetY);
                composer.p0(value);
            }
            t8.k_2 onDraw = (t8.k_2) value;
            composer.r(false);
            z0.p_2 ringModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.graphics.a_2.a(align, onDraw), localDensity.v0(bandSize), localDensity.v0(bandSize));
            long transparent = g1.v_2.f;
            // Nine entries that start and end with transparent.
            java.util.List spectrum = g8.s_2.H(new g1.v_2[]{new g1.v_2(transparent), new g1.v_2(g1.m0_2.d(3439269700L)), new g1.v_2(g1.m0_2.d(3439291648L)), new g1.v_2(g1.m0_2.d(4009748992L)), new g1.v_2(g1.m0_2.d(3993036406L)), new g1.v_2(g1.m0_2.d(3422597375L)), new g1.v_2(g1.m0_2.d(3430698495L)), new g1.v_2(g1.m0_2.d(3439269700L)), new g1.v_2(transparent)});
            s.n_2.a(androidx.compose.foundation.a_2.a(ringModifier, wa.d_2.h(spectrum, 8)), composer, 0);
            composer.r(true);
        }
        return f8.r_2.a;
    }
}
