package n2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2). */
public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
