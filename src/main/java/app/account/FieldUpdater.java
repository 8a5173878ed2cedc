package app.account;

/**
 * A value-change callback that stores the new value in its state holder; kind tells the call sites
 * apart (6 agreement box, 7 phone, 8 code, 10 checked, 11 agreed, 12 real name, 13 id number...).
 */
public final class FieldUpdater implements t8.k_2 {
    public final n0.z0_2 state;
    public final int kind;

    public FieldUpdater(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return f8.r_2.a;
    }
}
