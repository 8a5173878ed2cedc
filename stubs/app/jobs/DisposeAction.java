package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): the disposable a gesture effect returns (kind, node state). */
public class DisposeAction {
    public DisposeAction(int kind, Object state) {
        throw new UnsupportedOperationException("stand-in");
    }
}
