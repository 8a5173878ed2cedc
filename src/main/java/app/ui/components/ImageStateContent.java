/*
 * Supplies the loading and error callbacks for a Coil SubcomposeAsyncImage, picking one by the
 * kind field. Each branch unpacks the scope, the painter state, a composer and an integer flags
 * value. It then either skips or builds one box node that holds a single child. Both branches
 * return f8.r_2.a.
 */
package app.ui.components;

import app.render.l4_2;
import app.render.p2_2;
import n0.q2_2;

public final class ImageStateContent implements t8.p_2 {
    /**
     * These are shared instances: kind 0 selects the loading layout and kind 1 selects the error
     * layout.
     */
    public static final ImageStateContent LOADING = new ImageStateContent(0);
    public static final ImageStateContent ERROR = new ImageStateContent(1);
    /**
     * Any value other than 0 falls to the default branch, so a kind of 2 or -1 also renders the
     * error layout.
     */
    public final int kind;

    public ImageStateContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // The four arguments are cast to fixed types, so a caller passing another scope,
                // state or composer type, or a fourth argument that is not a Number, gets a
                // ClassCastException here.
                coil.compose.SubcomposeAsyncImageScope shareDetailRequest = (coil.compose.SubcomposeAsyncImageScope) obj;
                coil.compose.AsyncImagePainter.State.Loading loadingState = (coil.compose.AsyncImagePainter.State.Loading) obj2;
                n0.q_2 composer = (n0.q_2) obj3;
                // Worked mask: flags 0x80 give 0x80 & 0x81 = 128, which allows a skip; flags 0x81
                // give 0x81 and flags 0 give 0, so both of those rebuild.
                int intValue2 = ((Number) obj4).intValue();
                u8.k_2.f(shareDetailRequest, "$this$SubcomposeAsyncImage");
                u8.k_2.f(loadingState, "it");
                // Skip the group when its inputs are unchanged and the composer allows skipping
                if ((intValue2 & 0x81) == 128 && composer.H()) {
                    composer.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    // The color argument here is a constant, so unlike the error branch the
                    // loading box color is not read through composer.k.
                    z0.p_2 background = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                            g1.m0_2.c(436207616), g1.m0_2.a);
                    w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.e, false);
                    int compositeKeyHash = n0.x_2.r(composer);
                    n0.m1_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, background);
                    y1.i_2 factory = y1.j_2.b;
                    // Emit the box node, creating it when inserting and reusing it otherwise
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.A(measurePolicy, composer, y1.j_2.f);
                    n0.x_2.A(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written on insert, or when the value read back from the
                    // composer differs, so an unchanged hash causes no write.
                    if (composer.S || !u8.k_2.b(composer.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer, y1.j_2.d);
                    // The child is emitted after the box properties are set and before r(true),
                    // which stays the last call on the non-skip path.
                    l4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24),
                            g1.v_2.c(0.6f, ((j0.h1_2) composer.k(j0.j1_2.a)).a), 2, 0L, 0, composer, 390, 24);
                    composer.r(true);
                }
                // The skip path and the build path both return the same f8.r_2.a value.
                return f8.r_2.a;
            }
            // This branch handles every kind except 0, including ERROR.
            default: {
                coil.compose.SubcomposeAsyncImageScope shareDetailRequest2 = (coil.compose.SubcomposeAsyncImageScope) obj;
                coil.compose.AsyncImagePainter.State.Error errorState = (coil.compose.AsyncImagePainter.State.Error) obj2;
                n0.q_2 composer2 = (n0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                u8.k_2.f(shareDetailRequest2, "$this$SubcomposeAsyncImage");
                u8.k_2.f(errorState, "it");
                // Skip the group when its inputs are unchanged and the composer allows skipping
                if ((intValue2 & 0x81) == 128 && composer2.H()) {
                    composer2.Y();
                } else {
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The same key is read twice below, once for the background from field r and
                    // once for the text color from field s.
                    q2_2 localColorScheme = j0.j1_2.a;
                    z0.p_2 background = androidx.compose.foundation.a_2.b(fillWidth,
                            ((j0.h1_2) composer2.k(localColorScheme)).r, g1.m0_2.a);
                    w1.n0_2 measurePolicy = s.n_2.e(z0.c_2.e, false);
                    int compositeKeyHash = n0.x_2.r(composer2);
                    n0.m1_2 localMap = composer2.m();
                    z0.p_2 materialized = z0.a_2.c(composer2, background);
                    y1.i_2 factory = y1.j_2.b;
                    // Emit the box node, creating it when inserting and reusing it otherwise
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(measurePolicy, composer2, y1.j_2.f);
                    n0.x_2.A(localMap, composer2, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer2.S || !u8.k_2.b(composer2.S(), compositeKeyHash)) {
                        j9.c_2.t(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer2, y1.j_2.d);
                    // The child receives a fixed Chinese message saying the image failed to load,
                    // with nothing taken from errorState.
                    p2_2.b(q1.c_2.B(), "图片加载失败",
                            androidx.compose.foundation.layout.c_2.l(modifier, 32),
                            g1.v_2.c(0.5f, ((j0.h1_2) composer2.k(localColorScheme)).s),
                            composer2, 432, 0);
                    composer2.r(true);
                }
                return f8.r_2.a;
            }
        }
    }
}
