package app.account;

/**
 * Value-change callbacks picked by kind (R8 merged them; the class had no file). Only the kinds of
 * the closure's callers: 5 and 6, the real-name form's name and id-number fields
 * (RealNameScreenLambda), which show fixed texts, so the callback only checks the new text.
 */
public final class ValueChangeLambda implements t8.k_2 {
    public final int kind;
    /** Kind 2's callback (ProfileComposablesKt's nickname field: onNicknameChange); null for the other kinds. */
    public t8.k_2 onChange;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 2 (read by app/account/ProfileComposablesKt's nickname field): the new text goes on to onChange. */
    public ValueChangeLambda(int kind, t8.k_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                u8.k_2.f((String) value, "it");
                this.onChange.invoke(value);
                return f8.r_2.a;
            case 5:
            case 6:
                u8.k_2.f((String) value, "it");
                return f8.r_2.a;
            default:
                throw new IllegalStateException("ValueChangeLambda kind " + this.kind + " has no caller in the closure");
        }
    }
}
