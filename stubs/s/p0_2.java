package s;

/**
 * Stand-in for an obfuscated foundation-layout class whose name also carries outlined helpers the
 * code calls: c the "invalid weight" message, m/n end a group, start the next and ask whether the
 * value changed, j the two parameter checks of a navigation destination, i a StateFlow write, l a
 * navigation to prefix + id.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static String c(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.r(isNode); composer.e0(key); changedInstance(value). */
    public static boolean m(n0.q_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.e0(key);
        return composer.i(value);
    }

    /** composer.r(isNode); composer.e0(key); changed(value). */
    public static boolean n(n0.q_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.e0(key);
        return composer.g(value);
    }

    public static void j(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    @SuppressWarnings("unchecked")
    public static void i(int value, Object stateFlow, Object unused) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) stateFlow).setValue(Integer.valueOf(value));
    }

    public static void l(String routePrefix, Object id, Object navController) {
        g4.y_2.b((g4.y_2) navController, routePrefix + id);
    }
}
