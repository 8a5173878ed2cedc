package w8;

/** Stand-in for kotlin.math's roundToInt under a readable alias. */
public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
