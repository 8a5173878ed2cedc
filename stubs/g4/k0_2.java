package g4;

/** Compile-only stand-in for androidx.navigation.Navigator under its obfuscated name (state as b, its markTransitionComplete as c), read by app/goods/DraftFormCoroutine kind 2 (no caller builds it). */
public class k0_2 {
    public State b() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The navigator's state (NavigatorState). */
    public static class State {
        public void c(j_2 entry) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
