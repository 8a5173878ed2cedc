package app.api;

/** Compile-only stand-in for a library lambda R8 merged under this name (k4/f_2.kt kind 2: (kind, arity, completion), the snapshot event transform). */
public class y5_2 {
    public y5_2(int kind, int arity, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
