package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias (see v0.c_2). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
