package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under a readable alias: the synthesis flags. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
