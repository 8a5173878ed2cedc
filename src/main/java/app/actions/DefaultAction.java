package app.actions;

/**
 * Callbacks a holder starts with before its owner sets the real one; kind 7 (the login action of
 * CartScreenState) does nothing.
 */
public final class DefaultAction implements t8.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f8.r_2.a;
    }
}
