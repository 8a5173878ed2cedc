package w1;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name. */
public interface x_2 {
    /** A packed-offset query (localToRoot-like) app/account/SwitchingLambda kind 21 (no caller) makes; compile-only. */
    default long N(long offset) {
        throw new UnsupportedOperationException("stand-in");
    }
    // read by app/jobs/DispatchLambda kind 1 (compile-only): isAttached, and transformFrom into the matrix.
    default boolean u() {
        throw new UnsupportedOperationException("stand-in");
    }

    default void E(x_2 source, float[] matrix) {
        throw new UnsupportedOperationException("stand-in");
    }
}
