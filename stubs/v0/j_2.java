package v0;

/** Compile-only stand-in for Compose runtime's ComposableLambdaImpl tracking as SwitchLambda kind 18 reads it (f scopes, d track). */
public class j_2 {
    public Scopes f;

    public void d(n0.x1_2 scope) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The tracked scopes: b adds one. */
    public static class Scopes {
        public void b(n0.j_2 scope) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
