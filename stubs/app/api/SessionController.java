package app.api;

/** Compile-only stand-in for the progress session app/jobs/ChatSuspendLambda kind 3 animates: its progress animatable and the running flag. */
public interface SessionController {
    Mutex getProgress();

    void setRunning(boolean running);
}
