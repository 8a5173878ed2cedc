package f1;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed, packed value a) under its obfuscated name: width d, height b (the real functions). */
public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float d(long size) {
        return (Float) v2.Mangled.call(androidx.compose.ui.geometry.Size.class, "getWidth-impl", new Class<?>[]{long.class}, size);
    }

    public static float b(long size) {
        return (Float) v2.Mangled.call(androidx.compose.ui.geometry.Size.class, "getHeight-impl", new Class<?>[]{long.class}, size);
    }
}
