package n2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias (see n2.k_2). */
public class TextWeight extends FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
