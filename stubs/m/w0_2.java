package m;

/** Compile-only stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name (NavHost's predictive back seeks it; the stand-in NavHost does not seek). */
public final class w0_2 {
    // read by app/goods/DraftFormCoroutine kind 2 (no caller builds it): currentState
    public Object l0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
