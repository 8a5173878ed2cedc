package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 10; its body exists nowhere in the tree). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object convert(Object source) {
        throw new UnsupportedOperationException("stand-in");
    }
}
