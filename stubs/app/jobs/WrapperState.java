package app.jobs;

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 3; its body exists nowhere in the tree). */
public final class WrapperState {
    public final PointKind kind;
    public final float value;

    public WrapperState(PointKind kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
