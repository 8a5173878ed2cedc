package lazy;

/** Compile-only stand-in for a lazy list state as TaskFunction's default kind reads it (layoutInfo().totalItemsCount). */
public class ChatListState {
    public LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The layout info: only the total item count is read. */
    public static class LayoutInfo {
        public int totalItemsCount;
    }
}
