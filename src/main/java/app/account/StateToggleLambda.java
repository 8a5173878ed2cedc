package app.account;

/**
 * Dismiss actions of the permission page's dialogs (R8 merged them; the class had no file), only
 * the kinds PermissionPage uses: 12 hides the "permissions missing" sheet (its Boolean state to
 * false), 13 closes the explanation of one permission (the item state to null), 14 closes the
 * message dialog (the text state to null).
 */
public final class StateToggleLambda implements t8.a_2 {
    public final n0.z0_2 state;
    public final int kind;

    public StateToggleLambda(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                this.state.setValue(Boolean.FALSE);
                return f8.r_2.a;
            case 13:
            case 14:
                this.state.setValue(null);
                return f8.r_2.a;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + this.kind + " has no caller in the closure");
        }
    }
}
