package composable;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias (see v0.c_2; the class rememberComposableLambda makes). */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
