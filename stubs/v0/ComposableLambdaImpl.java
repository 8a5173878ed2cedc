package v0;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias (see v0.c_2). */
public class ComposableLambdaImpl extends v0.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
