package app.account;

/**
 * Composable lambdas R8 merged under this name, of which app/account/ConfigKeys wraps kinds 15-18 (configGamma..configZeta,
 * which nothing reads). Their bodies exist nowhere in the tree and nothing says what they show, so each draws nothing.
 */
public final class PublishFailureEvent implements t8.n_2, t8.o_2 {
    public static final PublishFailureEvent lambda15 = new PublishFailureEvent(15);
    public static final PublishFailureEvent lambda16 = new PublishFailureEvent(16);
    public static final PublishFailureEvent lambda17 = new PublishFailureEvent(17);
    public static final PublishFailureEvent lambda18 = new PublishFailureEvent(18);

    public final int kind;

    public PublishFailureEvent(int kind) {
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
