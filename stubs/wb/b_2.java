package wb;

/** Stand-in for okhttp's internal Util under its obfuscated name: EMPTY_BYTE_ARRAY as a. */
public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** closeQuietly. */
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    private b_2() {
    }
}
