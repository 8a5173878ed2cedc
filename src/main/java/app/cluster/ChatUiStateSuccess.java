package app.cluster;

/**
 * The content GroupPageContent's container item (kind 18, the cluster board) passes to its card,
 * a ComposableSingletons lambda R8 moved into a class that is not in the tree; its body exists
 * nowhere, so the plainest form: a card content that adds nothing.
 */
public final class ChatUiStateSuccess {
    public static final v0.c_2 content = new v0.c_2(new t8.o_2() {
        @Override
        public Object p(Object scope, Object composer, Object changed) {
            return f8.r_2.a;
        }
    }, false, 1493581123);

    /** The icon of OrderContentLambda's top-bar variant 1 (no caller opens it; body nowhere): adds nothing. */
    public static final v0.c_2 lambda = new v0.c_2(new t8.n_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return f8.r_2.a;
        }
    }, false, -601356290);

    private ChatUiStateSuccess() {
    }
}
