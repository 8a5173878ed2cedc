package app.unit;

/** Compile-only stand-in for a library class R8 renamed to app.unit.PackedSize (Compose IntSize (packed); kind 8), read by app/jobs/DispatchLambda2. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are the same. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
