package v0;

/** Stand-in for Compose's ComposableLambdaKt under its obfuscated name (rememberComposableLambda as d). */
public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda per call site, given the latest block. */
    public static composable.ComposableLambda d(int key, Object block, n0.q_2 composer) {
        composer.e0(key);
        Object remembered = composer.S();
        composable.ComposableLambda lambda;
        if (remembered == n0.l_2.a) {
            lambda = new composable.ComposableLambda(block, true, key);
            composer.p0(lambda);
        } else {
            lambda = (composable.ComposableLambda) remembered;
        }
        lambda.update(block);
        composer.r(false);
        return lambda;
    }
}
