package wb;

/** Stand-in for okhttp's internal Util under its obfuscated name: EMPTY_BYTE_ARRAY as a. */
public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
