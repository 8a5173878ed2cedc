package text;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle under a readable alias (kept only). */
public final class PlatformStyle {
    public PlatformStyle() {
    }
}
