package b;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): PredictiveBackHandler's OnBackPressedCallback (enabled, scope, current onBack). */
public final class k_2 extends androidx.activity.OnBackPressedCallback {
    public k_2(boolean enabled, Object coroutineScope, Object currentOnBack) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException("stand-in");
    }
}
