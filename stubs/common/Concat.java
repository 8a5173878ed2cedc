package common;

/**
 * Stand-in for an R8 string-building outline under a readable alias (app.order.ui.CartSubmitBar's
 * price texts): of(prefix, value) is prefix followed by the value's string form, as a Kotlin
 * string template gives it.
 */
public final class Concat {
    private Concat() {
    }

    public static String of(String prefix, Object value) {
        return prefix + value;
    }
}
