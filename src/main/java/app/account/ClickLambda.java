package app.account;

/**
 * The profile screen's click wrappers (R8 merged them; the class had no file): kinds 2..6 each run
 * the wrapped action (the card's onClick, or the nickname field's focus request).
 */
public final class ClickLambda implements t8.a_2 {
    public final int kind;
    public final t8.a_2 action;

    public ClickLambda(int kind, t8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return f8.r_2.a;
    }
}
