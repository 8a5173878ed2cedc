package ec;

/**
 * Stand-in for an obfuscated class that merges kotlin.ResultKt (throwOnFailure as k0,
 * createFailure as H) with other top-level helpers the code calls on it (Modifier.clip as C).
 */
public final class d_2 {
    private d_2() {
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
