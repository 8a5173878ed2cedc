package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under a readable alias: center() is Center. */
public final class TextAligns {
    public static TextAlignment center() {
        return new TextAlignment(3);
    }
}
