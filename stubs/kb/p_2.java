package kb;

/** Stand-in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** toDoubleOrNull */
    public static Double M(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
