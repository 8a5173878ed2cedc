package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 14; its body exists nowhere in the tree). */
public final class Bound {
    public final Object type;
    public final Object owner;

    public Bound(Object type, Object owner) {
        this.type = type;
        this.owner = owner;
    }
}
