package text;

/** Stand-in for kotlin.text's isBlank / isEmpty under a readable alias (hands on to kotlin.text.StringsKt). */
public final class StringUtils {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
