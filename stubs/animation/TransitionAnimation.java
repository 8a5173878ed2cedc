package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): one InfiniteTransition animation state (restart/finished flags, start offset, value state, its animation and parent). */
public class TransitionAnimation {
    public boolean restart;
    public boolean finished;
    public long startOffsetNanos;
    public androidx.compose.runtime.MutableState valueState;
    public Animation animation;
    public Parent parent;

    /** The target-based animation: target value, value and finished at a play time. */
    public static class Animation {
        public Object targetValue;

        public Object valueAt(long playTimeNanos) {
            throw new UnsupportedOperationException("stand-in");
        }

        public boolean isFinishedAt(long playTimeNanos) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    /** The owning transition: its refresh state. */
    public static class Parent {
        public androidx.compose.runtime.MutableState refreshState;
    }
}
