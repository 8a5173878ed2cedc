package app.jobs;

/** Compile-only stand-in for Compose's press gesture scope (app/jobs/RetryLambda kind 0's owner): onPress at the first down, onRelease when the pointer is up. */
public interface ChannelScope {
    void onPress();

    void onRelease();
}
