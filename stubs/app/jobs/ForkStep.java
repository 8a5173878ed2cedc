package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): one step of a forking point (context, nodes, step, previous step, kind); run() answers whether it is done. */
public class ForkStep {
    public ForkStep(forking.ForkingContext context, nodes.NodeSet nodes, steps.Step step, steps.Step previous, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
