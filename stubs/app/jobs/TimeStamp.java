package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 4; its body exists nowhere in the tree). */
public final class TimeStamp {
    public final long time;

    public TimeStamp(long time) {
        this.time = time;
    }
}
