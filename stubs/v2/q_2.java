package v2;

/** Stand-in for androidx.compose.ui.unit.Velocity (packed) under its obfuscated name: x as b, y as c, toString as g. */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return (Float) Mangled.call(androidx.compose.ui.unit.Velocity.class, "getX-impl", new Class<?>[]{long.class}, velocity);
    }

    public static float c(long velocity) {
        return (Float) Mangled.call(androidx.compose.ui.unit.Velocity.class, "getY-impl", new Class<?>[]{long.class}, velocity);
    }

    public static String g(long velocity) {
        return (String) Mangled.call(androidx.compose.ui.unit.Velocity.class, "toString-impl", new Class<?>[]{long.class}, velocity);
    }
}
