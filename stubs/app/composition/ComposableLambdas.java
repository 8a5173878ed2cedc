package app.composition;

/** Stand-in for Compose's ComposableLambdaKt under a readable alias: rememberComposableLambda (see v0.d_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.c_2 rememberLambda(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }
}
