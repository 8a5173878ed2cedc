package app.net.body;

/** Compile-only stand-in for the R8-merged holder TaskFunction kind 19 resolves (no caller reaches it). */
public class BodyHolder {
    public static Object resolve(BodyHolder holder) {
        throw new UnsupportedOperationException("stand-in");
    }
}
