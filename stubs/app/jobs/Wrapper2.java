package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 12; its body exists nowhere in the tree). */
public final class Wrapper2 {
    public final Inner2 inner;

    public Wrapper2(Inner2 inner) {
        this.inner = inner;
    }
}
