package app.common;

/**
 * The floating button content of app/cluster/OrderContentLambda's default variant (an R8-merged
 * ComposableSingletons lambda; its body exists nowhere): the plainest form, content that adds
 * nothing.
 */
public final class CommonLambdas {
    public static final v0.c_2 stylesLarge = new v0.c_2(new t8.n_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return f8.r_2.a;
        }
    }, false, -318512745);

    private CommonLambdas() {
    }
}
