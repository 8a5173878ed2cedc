package animation;

import androidx.compose.animation.core.AnimationVector;

/**
 * Stand-in for Compose's VectorizedDurationBasedAnimationSpec under a readable alias, with the members as
 * app/jobs/OffsetApplier kind 2 declares them: value and velocity at a play time, delay and duration.
 */
public interface VectorizedSpec {
    AnimationVector valueAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    int delayMillis();

    int durationMillis();
}
