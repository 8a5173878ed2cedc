package z1;

/** Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under its obfuscated name (the Android manager as a). */
public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
