package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): an animation run (AnimationScope): its value state, cancel. */
public class AnimationRun {
    public runtime.SnapshotState valueState;

    public void cancel() {
        throw new UnsupportedOperationException("stand-in");
    }
}
