package la;

/**
 * Compile-only stand-in for a library class under its obfuscated name whose d(first, second) app/goods/TaskCallback kind 1
 * calls; no code builds that kind.
 */
public class k_2 {
    public void d(j9.d_2 first, j9.d_2 second) {
        throw new UnsupportedOperationException("stand-in");
    }
}
