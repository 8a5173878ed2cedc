package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 6 and 25; its body exists nowhere in the tree). */
public interface Activity2 {
    Object getHost();
}
