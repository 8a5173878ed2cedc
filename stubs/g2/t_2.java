package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (Text as A). */
public final class t_2 {
    /** The Text key. */
    public static final w_2 A = new w_2("Text");

    private t_2() {
    }
}
