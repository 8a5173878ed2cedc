package app.jobs;

/** Compile-only stand-in for Compose's PointerInputChange (app/jobs/RetryLambda): id, uptime, pressed. */
public interface PointerChange {
    long getId();

    long getUptime();

    boolean getPressed();
}
