/*
 * Kotlin string helpers: isEmpty checks the length itself, and the other methods hand on to
 * kotlin.text.StringsKt.
 */
package strings;

/** Stand-in for kotlin.text.StringsKt helpers under the readable alias strings.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n) */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
