package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias (see v0.c_2); the last of the alias chain. */
public class ComposableBlock extends composable.ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
