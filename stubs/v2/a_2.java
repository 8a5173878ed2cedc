package v2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under its obfuscated
 * name; the getters hand on to the real ones: hasBoundedHeight c, hasBoundedWidth d, maxHeight g,
 * maxWidth h, minHeight i, minWidth j.
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static boolean c(long constraints) {
        return (Boolean) Mangled.constraints("getHasBoundedHeight-impl", constraints);
    }

    public static boolean d(long constraints) {
        return (Boolean) Mangled.constraints("getHasBoundedWidth-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) Mangled.constraints("getMaxHeight-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.constraints("getMaxWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) Mangled.constraints("getMinHeight-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) Mangled.constraints("getMinWidth-impl", constraints);
    }
}
