package v2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name; d adds two packed offsets. */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static long d(long a, long b) {
        return (Long) Mangled.call(androidx.compose.ui.unit.IntOffset.class, "plus-qkQi6aY",
                new Class<?>[]{long.class, long.class}, a, b);
    }
}
