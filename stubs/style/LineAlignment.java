package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under a readable alias (nothing is laid out). */
public final class LineAlignment {
    public static final float TOP = 0f;
    public static final float CENTER = 0.5f;
    public static final float BOTTOM = 1f;

    private LineAlignment() {
    }
}
