package j0;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 18 (scale helpers of a layer: d the x scale, e the y scale for a target, c the transform origin used). */
public final class m3_2 {
    public static float c;

    public static float d(g1.n0_2 scope, float target) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float e(g1.n0_2 scope, float target) {
        throw new UnsupportedOperationException("stand-in");
    }
}
