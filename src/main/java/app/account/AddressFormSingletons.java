package app.account;

import app.composition.ComposableLambda;

/**
 * The address form's button contents (app/account/AddressFormContent: the outlined button's and the submit
 * button's). Their bodies are app.account.AgreementComposables 17 (取消) and 18 (保存), built nowhere else and next to
 * the address card's 设为默认 / 删除 (15, 16, read by OrderScreenContent 0).
 */
public final class AddressFormSingletons implements t8.o_2 {
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(new AddressFormSingletons(0), false, 1);
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(new AddressFormSingletons(1), false, 2);

    public final int kind;

    public AddressFormSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return (this.kind == 0 ? AgreementComposables.cancelButtonLabel : AgreementComposables.saveButtonLabel).p(scope, composer, changed);
    }
}
