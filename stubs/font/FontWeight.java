package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): its named weights. */
public class FontWeight extends n2.TextWeight {
    public static final TextColor NORMAL = new font.TextColor(400);
    public static final TextColor MEDIUM = new font.TextColor(500);
    public static final TextColor medium = new font.TextColor(500);
    public static final TextColor emphasis = new font.TextColor(500);
    public static final TextColor SEMI_BOLD = new font.TextColor(600);
    public static final TextColor bold = new font.TextColor(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
