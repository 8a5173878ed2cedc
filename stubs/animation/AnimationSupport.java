package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): updateState(run, state) and the duration scale of a coroutine context. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void updateState(AnimationRun run, AnimationStateHolder state) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("stand-in");
    }
}
