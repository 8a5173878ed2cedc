package app.common;

/**
 * A callback that does nothing (kind 7: the connected-state banner's and the list preview's top
 * bar callback in app.chat).
 */
public final class ClosureLambda implements t8.a_2 {
    public final int kind;

    public ClosureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f8.r_2.a;
    }
}
