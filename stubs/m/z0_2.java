package m;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: damping ratio, stiffness, visibility threshold (values only). */
public final class z0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
