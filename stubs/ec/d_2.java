package ec;

/**
 * Stand-in for an obfuscated class that merges kotlin.ResultKt (throwOnFailure as k0,
 * createFailure as H) with other top-level helpers the code calls on it (Modifier.clip as C), and icon accessors with their caches (P; d, b_4).
 */
public final class d_2 {
    /** Icon cache the app's icon builders fill on first use (null until then). */
    public static m1.f_2 g;

    public static m1.f_2 d;
    public static m1.f_2 b_4;

    private d_2() {
    }

    /** kotlin-reflect TypeUtilsKt.getBuiltIns (merged here by R8; compile-only stand-in, no caller reaches it). */
    public static za.BuiltInsStandIn N(za.v_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** ResultKt.throwOnFailure */
    public static void k0(Object result) {
        if (result instanceof f8.l_2) {
            throw sneaky(((f8.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        k0(result);
    }

    /** ResultKt.createFailure */
    public static f8.l_2 H(Throwable exception) {
        return new f8.l_2(exception);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier passes on unchanged. */
    public static z0.Modifier C(Object modifier, Object shape) {
        return z0.ModifierNodes.of(modifier);
    }

    public static vectors.IconRef P() {
        return m1.f_2.named("ec.d_2.P");
    }

    /** A material icon getter R8 merged here (UiScreens' 成交金额 tile icon; which icon is unknown): a named stand-in vector. */
    public static vectors.IconRef M() {
        return m1.f_2.named("ec.d_2.M");
    }

    /** rememberLauncherForActivityResult(contract, onResult): a stand-in launcher (b.g_2) that records its input. */
    public static b.g_2 e0(Object contract, Object onResult, n0.q_2 composer) {
        return new b.g_2(contract, onResult);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
