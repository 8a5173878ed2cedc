package l;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (values
 * only; nothing animates): a expandIn(spec, initialSize, alignment), b fadeIn(spec, mask), c
 * fadeOut(spec, mask), e shrinkOut(spec, targetSize, alignment); the field a is the converter of
 * a transform origin (kept as it is).
 */
public final class e0_2 {
    public static final m.t1_2 a = new m.t1_2(value -> value, value -> value);

    public static j0_2 a(Object animationSpec, c_2 initialSize, Object expandFrom) {
        return new j0_2(new u0_2(null, null, new Object[]{animationSpec, initialSize, expandFrom}, null, null, 0));
    }

    public static j0_2 b(Object animationSpec, int defaults) {
        return new j0_2(new u0_2(new Object[]{animationSpec}, null, null, null, null, 0));
    }

    public static j0_2 c(Object animationSpec, int defaults) {
        return new j0_2(new u0_2(new Object[]{animationSpec}, null, null, null, null, 0));
    }

    public static j0_2 e(Object animationSpec, c_2 targetSize, Object shrinkTowards) {
        return new j0_2(new u0_2(null, null, new Object[]{animationSpec, targetSize, shrinkTowards}, null, null, 0));
    }
}
