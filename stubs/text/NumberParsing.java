package text;

/** Stand-in for kotlin.text's toDoubleOrNull under a readable alias (hands on to kotlin.text.StringsKt). */
public final class NumberParsing {
    public static Double toDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
