package n2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2), and W600. */
public class FontWeight extends k_2 {
    public static final font.TextColor W600 = new font.TextColor(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
