package app.account;

/**
 * Composable lambdas R8 merged under this name, of which app/account/AddressComposables wraps FOOTER (which
 * nothing reads). Its body exists nowhere in the tree and nothing says what it shows, so it draws nothing.
 */
public final class ExtraContentLambdas implements t8.n_2, t8.o_2 {
    public static final ExtraContentLambdas FOOTER = new ExtraContentLambdas(0);

    public final int kind;

    public ExtraContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f8.r_2.a;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        return f8.r_2.a;
    }
}
