package t;

/** Stand-in for an obfuscated class holding the default contentType lambda of lazy items (c). */
public final class l_2 {
    /** A contentType lambda: every item has the null content type. */
    public static final t8.k_2 c = index -> null;

    private l_2() {
    }
}
