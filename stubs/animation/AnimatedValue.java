package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): Animatable's state holder and its clamp. */
public class AnimatedValue {
    public AnimationStateHolder state;

    public static Object clamp(AnimatedValue value, Object target) {
        throw new UnsupportedOperationException("stand-in");
    }
}
