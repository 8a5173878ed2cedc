package strings;

/** Stand-in for kotlin.text.StringsKt.isBlank under the readable alias strings.StringChecks. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
