package app.composition;

/** Stand-in for Compose's ComposableLambdaImpl under a readable alias (see v0.c_2). */
public class ComposableLambda extends v0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
