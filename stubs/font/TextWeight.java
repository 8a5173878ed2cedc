package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): its named weights. */
public class TextWeight extends FontWeight {
    public static final TextColor Medium = new font.TextColor(500);
    public static final TextColor SemiBold = new font.TextColor(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
