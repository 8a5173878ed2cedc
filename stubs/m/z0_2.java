package m;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: damping ratio, stiffness, visibility threshold (values only). */
public final class z0_2 implements z_2, androidx.compose.animation.core.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** A real FiniteAnimationSpec too (LazyLayoutAnimateItemElement takes it): the real spring with these values. */
    @Override
    public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold).vectorize(converter);
    }
}
