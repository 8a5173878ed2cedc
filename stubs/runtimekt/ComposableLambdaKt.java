package runtimekt;

/** Stand-in for Compose's rememberComposableLambda(key, block, composer) in the three-argument form the code calls. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return v0.d_2.d(key, block, (n0.q_2) composer);
    }
}
