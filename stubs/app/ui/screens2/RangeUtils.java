package app.ui.screens2;

/** Stand-in for kotlin.ranges.RangesKt (an R8 copy) under the name the code uses: coerceIn(float), handed on to the real one. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
