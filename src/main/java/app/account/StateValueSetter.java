package app.account;

import app.runtime.MutableState;

/**
 * The address form's field setters (app/account/AddressFormContent), one kind a field (0 receiver, 1 phone,
 * 2 province, 3 city, 4 district, 5 detail): each puts the typed value into its state.
 */
public final class StateValueSetter implements t8.k_2 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return f8.r_2.a;
    }
}
