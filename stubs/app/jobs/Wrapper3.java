package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 13; its body exists nowhere in the tree). */
public final class Wrapper3 {
    public final Inner3 inner;

    public Wrapper3(Inner3 inner) {
        this.inner = inner;
    }
}
