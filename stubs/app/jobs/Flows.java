package app.jobs;

/** Compile-only stand-in for Compose's awaitFirstDown (continuation form, default mask) as app/jobs/RetryLambda calls it. */
public final class Flows {
    private Flows() {
    }

    public static Object awaitFirstDown(Object scope, Object continuation, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
