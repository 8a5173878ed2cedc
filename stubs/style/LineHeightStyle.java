package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a readable alias: alignment and trim are kept (nothing is laid out). */
public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
