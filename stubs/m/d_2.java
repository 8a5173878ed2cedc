package m;

/**
 * Stand-in for androidx.compose.animation.core's spec and animate functions under one obfuscated
 * name: a Animatable(float), q spring(dampingRatio, stiffness, visibilityThreshold, mask), r
 * tween(durationMillis, mask, easing), e animate(initial, target, spec, block, continuation, mask):
 * the stand-in jumps to the target and calls block once with it.
 */
public final class d_2 {

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static z0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new z0_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static Tween r(int durationMillis, int defaults, Object easing) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
