package o2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable alias: text, selection (a packed TextRange) and composition. */
public class TextFieldValue {
    public final j2.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(j2.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotatedString.text;
    }
}
