package text;

/** Stand-in for kotlin.text.StringsKt (StringsJVM) under a readable alias: startsWith. */
public final class StringsJvm {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
