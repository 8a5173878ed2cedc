package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 9; its body exists nowhere in the tree). */
public class Node2 {
    public Object textSubstitution;
}
