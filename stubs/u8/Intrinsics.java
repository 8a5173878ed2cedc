package u8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the alias u8.Intrinsics, with its callers' real and obfuscated names (see u8.k_2). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.b(first, second);
    }

    public static boolean b(Object first, Object second) {
        return k_2.b(first, second);
    }

    public static void checkNotNull(Object value) {
        k_2.c(value);
    }

    public static void c(Object value) {
        k_2.c(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k_2.f(value, paramName);
    }

    public static void f(Object value, String paramName) {
        k_2.f(value, paramName);
    }
}
