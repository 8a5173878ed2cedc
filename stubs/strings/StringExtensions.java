package strings;

/** Stand-in for kotlin.text.StringsKt.repeat under the readable alias strings.StringExtensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
