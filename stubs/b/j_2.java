package b;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): PredictiveBackHandler's LaunchedEffect block (kind 0: sets the callback's enabled). */
public final class j_2 implements t8.n_2 {
    public j_2(int kind, Object continuation, k_2 callback, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
