package j2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias (see j2.g_2). */
public class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
