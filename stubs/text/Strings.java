package text;

/** Stand-in for kotlin.text.StringsKt under a readable alias: isBlank, trim, trimEnd. */
public final class Strings {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String trimEnd(String value, char... chars) {
        return kotlin.text.StringsKt.trimEnd(value, chars);
    }
}
