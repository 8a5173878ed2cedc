package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): InfiniteTransition's frame state (start time, animations, running state). */
public class InfiniteAnimationSet {
    public long startTimeNanos;
    public vectors.ObjectVector animations;
    public androidx.compose.runtime.MutableState runningState;
}
