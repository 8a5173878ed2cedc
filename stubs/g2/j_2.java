package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (the key the code reads as k). */
public final class j_2 {
    /** One of the SemanticsActions keys the code reads. */
    public static final w_2 k = new w_2("AccessibilityAction");

    private j_2() {
    }
}
