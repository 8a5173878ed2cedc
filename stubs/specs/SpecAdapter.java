package specs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorizedTweenSpec;

/**
 * Stand-in for the vectorized form of a TweenSpec under a readable alias (app/jobs/OffsetApplier kind 2):
 * hands on to the real VectorizedTweenSpec built from the tween's duration, delay and easing; the play
 * time is in nanoseconds, as Compose's getValueFromNanos takes it.
 */
public final class SpecAdapter {
    public final VectorizedTweenSpec<AnimationVector> spec;

    public SpecAdapter(TweenSpec<?> tween) {
        this.spec = new VectorizedTweenSpec<>(tween.getDurationMillis(), tween.getDelay(), tween.getEasing());
    }

    public AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
