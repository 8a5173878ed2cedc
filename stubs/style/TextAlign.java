package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a readable alias (see u2.k_2). */
public class TextAlign extends u2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
