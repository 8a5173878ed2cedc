package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable alias: the title weight (SemiBold). */
public final class FontWeights {
    public static final font.TextColor TITLE = new font.TextColor(600);

    private FontWeights() {
    }
}
