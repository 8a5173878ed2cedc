/*
 * Forwards each call straight to kotlin.text.StringsKt, filling in Kotlin's own defaults where an
 * argument is left out (ignoreCase false, split limit 0).
 */
package kb;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the __StringsKt / ___StringsKt parts) under its obfuscated name; hands on to kotlin's. */
public final class j_2 {
    private j_2() {
    }

    /** take(n) */
    public static String B0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static String C0(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    /** trimEnd(char) */
    public static String D0(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }

    /** trimStart(char) */
    public static String E0(String text, char c) {
        return StringsKt.trimStart(text, c);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replaceRange */
    public static String q0(String text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement).toString();
    }

    /** split(delimiters) */
    public static List t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other) */
    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
