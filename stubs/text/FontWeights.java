package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): its named weights. */
public class FontWeights extends fonts.FontWeight {
    public static final font.TextColor DEFAULT = new font.TextColor(400);
    public static final font.TextColor medium = new font.TextColor(500);
    public static final font.TextColor BOLD = new font.TextColor(700);
    public static final font.TextColor bold = new font.TextColor(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
