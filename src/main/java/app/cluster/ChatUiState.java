package app.cluster;

/**
 * Title/icon singletons of app/cluster/OrderContentLambda's top-bar variants 0-6 (R8-merged
 * ComposableSingletons; nothing in the tree opens those variants and their bodies exist nowhere):
 * the plainest form, content that adds nothing.
 */
public final class ChatUiState {
    public static final v0.c_2 lambda = new v0.c_2(new t8.n_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return f8.r_2.a;
        }
    }, false, 1459021306);

    private ChatUiState() {
    }
}
