package strings;

/** Stand-in for kotlin.text.StringsKt.replace under the readable alias strings.StringRegion. */
public final class StringRegion {
    private StringRegion() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
