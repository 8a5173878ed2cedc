package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 8, 9 and 19; its body exists nowhere in the tree). */
public final class Tree {
    private Tree() {
    }

    public static void invalidateSemantics(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void invalidateMeasurement(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void invalidateDraw(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
