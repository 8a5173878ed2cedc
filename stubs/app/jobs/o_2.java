package app.jobs;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): PredictiveBackHandler's DisposableEffect body (kind 3: adds the callback to the dispatcher). */
public final class o_2 implements t8.k_2 {
    public o_2(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
