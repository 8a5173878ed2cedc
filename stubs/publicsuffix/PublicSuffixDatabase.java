package publicsuffix;

/** Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's obfuscated WILDCARD_LABEL (e: the bytes of "*"). */
public final class PublicSuffixDatabase {
    public static final byte[] e = {42};

    private PublicSuffixDatabase() {
    }
}
