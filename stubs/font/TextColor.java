package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): the last of its aliases, and its named weights. */
public class TextColor extends text.ColorDefaults {
    public static final TextColor medium = new font.TextColor(500);
    public static final TextColor strong = new font.TextColor(600);

    public TextColor(int weight) {
        super(weight);
    }
}
