package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 10 and 20; its body exists nowhere in the tree). */
public interface Source {
    Object compute();
}
