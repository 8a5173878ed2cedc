package app.account;

import app.composition.ComposableLambda;

/**
 * The address form's button contents (app/account/AddressFormContent: the outlined button's and the submit
 * button's). Their bodies exist nowhere in the tree and nothing says what they show, so each draws nothing.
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
        return f8.r_2.a;
    }
}
