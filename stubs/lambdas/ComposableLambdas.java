package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under a readable alias: rememberComposableLambda (see v0.d_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Compose's versions of these take a tracked flag, but none of these five does; each hands the
     * same three arguments to v0.d_2.d.
     */
    public static composable.ComposableLambda composableLambda(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, n0.q_2 composer) {
        return v0.d_2.d(key, block, composer);
    }
}
