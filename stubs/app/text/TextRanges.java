package app.text;

/** Compile-only stand-in for a library class R8 renamed to app.text.TextRanges (Compose TextRange (packed); kinds 0/8), read by app/jobs/DispatchLambda2. */
public final class TextRanges {
    public static int collapsed;

    /** Whether two packed ranges are the same. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
