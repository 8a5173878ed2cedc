package z2;

/** Compile-only stand-in for a Compose/activity internal R8 merged into app/ui/screens/UiScreens.kt (no caller reaches it): PopupProperties (focusable, securePolicy, clippingEnabled as the code passes them). */
public final class v_2 {
    public final boolean focusable;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public v_2(boolean focusable, androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
