package strings;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the readable alias strings.NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
