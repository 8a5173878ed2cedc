package d7;

/** Compile-only stand-in for Compose's VelocityTracker1D under its obfuscated name (app/render/MultiCaseLambda kind 17): b(max) the velocity, d the samples, b the count. */
public class e_2 {
    public Object d;
    public int b;

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
