package app.account;

/**
 * Composable lambdas R8 merged under this name, of which app/account/AddressComposables wraps SECTION and ROW
 * (which nothing reads). Their bodies exist nowhere in the tree and nothing says what they show, so each draws nothing.
 */
public final class ContentLambdas implements t8.n_2, t8.o_2 {
    public static final ContentLambdas SECTION = new ContentLambdas(0);
    public static final ContentLambdas ROW = new ContentLambdas(1);

    public final int kind;

    public ContentLambdas(int kind) {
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
