package q3;

/** Stand-in for kotlin.ranges.RangesKt (an R8 copy) under its obfuscated name: I coerceIn(int). */
public final class f_2 {
    public static int I(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
