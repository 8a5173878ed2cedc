package v2;

/** Stand-in for androidx.compose.ui.unit.Constraints (its functions on the packed value) under a readable alias; the real ones. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.g(constraints);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask), the real one. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Mangled.call(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
                new Class<?>[]{long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
                constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
