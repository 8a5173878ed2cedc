package v3;

/** Stand-in for emoji2's DefaultEmojiCompatConfig.create (R8 moved it into app.ui.screens2.ComposeScreensKt as createDefaultEmojiConfig); compile-only. */
public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static p4.FontRequestEmojiCompatConfig createDefaultEmojiConfig(android.content.Context context) {
        throw new UnsupportedOperationException("v3.DefaultEmojiCompatConfig: emoji2 font provider lookup, compile-only");
    }
}
