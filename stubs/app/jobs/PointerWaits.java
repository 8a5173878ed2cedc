package app.jobs;

/** Compile-only stand-in for Compose's awaitAllPointersUp (continuation form) as app/jobs/RetryLambda calls it. */
public final class PointerWaits {
    private PointerWaits() {
    }

    public static Object awaitAllPointersUp(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
