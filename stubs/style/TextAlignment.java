package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a readable alias (see u2.k_2). */
public class TextAlignment extends style.TextAccent {
    public TextAlignment(int value) {
        super(value);
    }
}
