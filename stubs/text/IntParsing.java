package text;

/** Stand-in for kotlin.text's toIntOrNull under a readable alias (hands on to kotlin.text.StringsKt). */
public final class IntParsing {
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
