package forms;

/**
 * The change callback of the three bank card fields app.goods.BankCardFormSection builds for its kinds other than 0 (kinds
 * 16, 17, 18: bank name, card number, holder name). Its body exists nowhere in the tree; the plainest form: each kind stores
 * the text as typed into its state, as kind 0's TextFieldUpdater 5-7 does.
 */
public final class FieldValueSetter implements t8.k_2 {
    public final n0.z0_2 state;
    public final int kind;

    public FieldValueSetter(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return f8.r_2.a;
    }
}
