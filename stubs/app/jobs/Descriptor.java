package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 14; its body exists nowhere in the tree). */
public class Descriptor {
    public Descriptor descriptor;
    public java.util.List<Object> upperBounds;
}
