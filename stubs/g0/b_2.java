package g0;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for an obfuscated class R8 filled with library functions: bundleOf as f, compareValues as h, and UI members. */
public class b_2 {
    /** Icon cache the app's icon builders fill on first use (null until then). */
    public static m1.f_2 k;

    private b_2() {
    }

    /** read by app/image/widget/ContentHolder, which extends this class with the bundle constructor (not final for it); compile-only holder. */
    protected b_2(c_2 bundle) {
    }

    /** Compile-only: the library call app/goods/MapLauncher.kt kind 2 hands its context to (no caller builds kind 2). */
    public static Object m(android.content.Context context) {
        throw new UnsupportedOperationException("stand-in");
    }

    @SuppressWarnings("unchecked")
    /** BorderStroke(width.dp, color): the stand-in border (n.m_2; drawing only). */
    public static n.m_2 a(float width, long color) {
        return new n.m_2(width, color);
    }

    public static Bundle f(f8.j_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].a, pairs[i].b);
        }
        return BundleKt.bundleOf(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Material icons (Icons.*.X getters) the UI code shows: each a named stand-in vector, built once.
    private static vectors.IconRef s_icon;

    public static vectors.IconRef s() {
        if (s_icon == null) {
            s_icon = m1.f_2.named("g0.b_2.s");
        }
        return s_icon;
    }
    private static vectors.IconRef t_icon;

    public static vectors.IconRef t() {
        if (t_icon == null) {
            t_icon = m1.f_2.named("g0.b_2.t");
        }
        return t_icon;
    }
    private static vectors.IconRef u_icon;

    public static vectors.IconRef u() {
        if (u_icon == null) {
            u_icon = m1.f_2.named("g0.b_2.u");
        }
        return u_icon;
    }
    private static vectors.IconRef v_icon;

    public static vectors.IconRef v() {
        if (v_icon == null) {
            v_icon = m1.f_2.named("g0.b_2.v");
        }
        return v_icon;
    }
    private static vectors.IconRef w_icon;

    public static vectors.IconRef w() {
        if (w_icon == null) {
            w_icon = m1.f_2.named("g0.b_2.w");
        }
        return w_icon;
    }
    private static vectors.IconRef y_icon;

    public static vectors.IconRef y() {
        if (y_icon == null) {
            y_icon = m1.f_2.named("g0.b_2.y");
        }
        return y_icon;
    }

    /** Compile-only (ChatTaskContinuation kind 8, TaskCoroutine): awaitEachGesture(pointerInputScope, block). */
    public static Object e(Object pointerInputScope, Object block) {
        throw new UnsupportedOperationException("g0.b_2.e: Compose gesture loop, compile-only");
    }
}
