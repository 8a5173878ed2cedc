package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a readable alias (see u2.k_2). */
public class TextAccent extends style.TextAlign {
    public TextAccent(int value) {
        super(value);
    }
}
