package f1;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed value a) under its obfuscated name: x d, y e, times h, copy a (the real functions). */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static float d(long offset) {
        return (Float) v2.Mangled.call(androidx.compose.ui.geometry.Offset.class, "getX-impl", new Class<?>[]{long.class}, offset);
    }

    public static float e(long offset) {
        return (Float) v2.Mangled.call(androidx.compose.ui.geometry.Offset.class, "getY-impl", new Class<?>[]{long.class}, offset);
    }

    /** offset * factor. */
    public static long h(float factor, long offset) {
        return (Long) v2.Mangled.call(androidx.compose.ui.geometry.Offset.class, "times-tuRUvjQ", new Class<?>[]{long.class, float.class}, offset, factor);
    }

    /** copy$default(x, y) with one of them given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
