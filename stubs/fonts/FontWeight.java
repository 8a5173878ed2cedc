package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): its named weights. */
public class FontWeight extends font.TextWeight {
    public static final font.TextColor NORMAL = new font.TextColor(400);
    public static final font.TextColor semiBold = new font.TextColor(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
