package kb;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (the __StringsJVMKt / number conversion parts) under its obfuscated name; hands on to kotlin's. */
public final class q_2 {
    private q_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean O(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(n) */
    public static String Q(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(old, new) */
    public static String S(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer V(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long W(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
