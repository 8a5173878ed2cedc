package v2;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name: Constraints(minW, maxW, minH, maxH) as h, offset(horizontal, vertical) as j. */
public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long j(int horizontal, int vertical, long constraints) {
        return (Long) Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U",
                new Class<?>[]{long.class, int.class, int.class}, constraints, horizontal, vertical);
    }
}
