package z1;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name (setText as a). */
public class i_2 implements e1_2 {
    public final android.content.ClipboardManager clipboard;

    public i_2(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** setText: the text goes to Android's clipboard. */
    public void a(Object text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
