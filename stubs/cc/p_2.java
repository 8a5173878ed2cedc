package cc;

/** Compile-only stand-in for okhttp's Http2Connection reader runnable, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): b closes the connection with the given codes. */
public class p_2 {
    public final void b(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("stand-in");
    }
}
