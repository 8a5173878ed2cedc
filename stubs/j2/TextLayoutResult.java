package j2;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable alias: its layout input (nothing is measured). */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }
}
