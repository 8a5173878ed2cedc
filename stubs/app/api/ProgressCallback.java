package app.api;

/** Compile-only stand-in for the per-frame callback app/jobs/ChatSuspendLambda kind 3 hands to animateTo (target, session, kind). */
public final class ProgressCallback {
    public ProgressCallback(Object target, SessionController session, int kind) {
    }
}
