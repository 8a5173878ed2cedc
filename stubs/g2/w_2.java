package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name. */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
