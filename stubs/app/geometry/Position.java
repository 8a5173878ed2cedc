package app.geometry;

/** Compile-only stand-in for a library class R8 renamed to app.geometry.Position (Compose Offset (packed x/y floats); kind 8), read by app/jobs/DispatchLambda2. */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    /** The x of a packed offset (its high 32 bits). */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
