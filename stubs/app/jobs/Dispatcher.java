package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 17; its body exists nowhere in the tree). */
public abstract class Dispatcher {
    public Object pending;

    public abstract void dispatch();
}
