package a9;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated class that merges top-level helpers: kotlin's lazy (L, M), tracing
 * (K isEnabled, o beginSection), IntSize and Size (l), Modifier.alpha (n), and icon accessors with their
 * caches (A, x; c, d, j). Icons come from the stand-in vectors (nothing is drawn).
 */
public final class h0 {
    public static m1.f_2 c;
    public static m1.f_2 d;
    public static m1.f_2 j;

    private h0() {
    }

    /** lazy(mode, initializer) */
    public static f8.g_2 L(f8.h_2 mode, Function0 initializer) {
        return new f8.g_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static f8.g_2 L(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new f8.g_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static f8.g_2 M(Function0 initializer) {
        return new f8.g_2(kotlin.LazyKt.lazy(initializer));
    }

    /** Trace.isEnabled */
    public static boolean K() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Trace.beginSection */
    public static void o(String sectionName) {
        androidx.tracing.Trace.beginSection(sectionName);
    }

    /** IntSize(width, height) */
    public static long l(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** Size(width, height) */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier passes on unchanged. */
    public static z0.Modifier n(Object modifier, float alpha) {
        return z0.ModifierNodes.of(modifier);
    }

    public static vectors.IconRef A() {
        return m1.f_2.named("a9.h0.A");
    }

    public static vectors.IconRef x() {
        return m1.f_2.named("a9.h0.x");
    }
}
