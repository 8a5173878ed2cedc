package animation;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): an AnimationState's value state. */
public class AnimationStateHolder {
    public androidx.compose.runtime.MutableState valueState;
}
