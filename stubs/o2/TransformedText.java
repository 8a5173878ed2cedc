package o2;

/** Stand-in for androidx.compose.ui.text.input.TransformedText under a readable alias: the transformed text and its (real) offset mapping. */
public class TransformedText {
    public final j2.AnnotatedString text;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    public TransformedText(j2.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
