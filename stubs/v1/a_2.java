package v1;

/** Stand-in for Compose's InlineClassHelper (an R8 copy) under its obfuscated name: b throwIllegalStateException. */
public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
