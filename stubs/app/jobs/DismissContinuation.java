package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 23; its body exists nowhere in the tree). */
public interface DismissContinuation {
    boolean isActive();

    void resumeWith(Object result);
}
