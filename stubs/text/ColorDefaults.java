package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2): its named weights. */
public class ColorDefaults extends FontWeights {
    public static final font.TextColor emphasis = new font.TextColor(600);

    public ColorDefaults(int weight) {
        super(weight);
    }
}
