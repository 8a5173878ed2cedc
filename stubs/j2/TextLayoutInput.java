package j2;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable alias: the (real) text laid out (values only). */
public class TextLayoutInput {
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextLayoutInput(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
