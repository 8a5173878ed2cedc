package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 11; its body exists nowhere in the tree). */
public final class FieldWrapper {
    public final Inner1 inner;

    public FieldWrapper(Inner1 inner) {
        this.inner = inner;
    }
}
