package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable alias (the real values). */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
