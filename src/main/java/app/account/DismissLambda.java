package app.account;

/**
 * Dismiss actions of the profile screen's dialogs (R8 merged them; the class had no file), only the
 * kinds ProfileComposablesKt uses: 18 the rule dialog, 19 the role dialog, 20 the logout dialog
 * (each its Boolean state to false), 21 the confirm dialog (its request state to null).
 */
public final class DismissLambda implements t8.a_2 {
    public final n0.z0_2 state;
    public final int kind;

    public DismissLambda(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20:
                this.state.setValue(Boolean.FALSE);
                return f8.r_2.a;
            case 21:
                this.state.setValue(null);
                return f8.r_2.a;
            default:
                throw new IllegalStateException("DismissLambda kind " + this.kind + " has no caller in the closure");
        }
    }
}
