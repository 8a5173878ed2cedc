package v0;

/** Stand-in for Compose's ComposableLambdaKt under a readable alias: rememberComposableLambda (see v0.d_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda d(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }
}
