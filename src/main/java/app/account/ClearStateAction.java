package app.account;

/**
 * Clears a state holder (kind 8: the login method waiting for confirmation).
 */
public final class ClearStateAction implements t8.a_2 {
    public final n0.z0_2 state;
    public final int kind;

    public ClearStateAction(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return f8.r_2.a;
    }
}
