package z1;

/** Stand-in for an obfuscated androidx.compose.ui.platform helper (Api29 calculateRecommendedTimeoutMillis as a). */
public final class x0_2 {
    private x0_2() {
    }

    /** The recommended timeout of the Android accessibility manager for the given flags. */
    public static long a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int flags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
