package z1;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name (setText as a), the
 * ClipboardManager the composition provides (app.goods.PublishSectionLocals.LocalClipboard): the text goes to and comes
 * from Android's clipboard.
 */
public class i_2 implements e1_2, androidx.compose.ui.platform.ClipboardManager {
    public final android.content.ClipboardManager clipboard;

    public i_2(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** setText: the text goes to Android's clipboard. */
    public void a(Object text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        a(text.getText());
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : new androidx.compose.ui.text.AnnotatedString(
                String.valueOf(clip.getItemAt(0).getText()), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
