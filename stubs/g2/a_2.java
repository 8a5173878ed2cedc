package g2;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name (label a, action b). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
