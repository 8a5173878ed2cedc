package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 20; its body exists nowhere in the tree). */
public class Builtins {
    public Source settingsComputation;
}
