package cc;

/** Compile-only stand-in for okhttp's Http2Reader, R8 merged into app/account/ActionDispatchLambda.kt (no caller reaches it): b reads the next frame for the handler. */
public class t_2 implements java.io.Closeable {
    public final boolean b(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("stand-in");
    }
}
