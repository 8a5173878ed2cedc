package j2;

/** Stand-in for androidx.compose.ui.text.TextRange under a readable alias: start and end packed in a long (start high, end low). */
public final class TextRange {
    public static final long Zero = 0L;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
