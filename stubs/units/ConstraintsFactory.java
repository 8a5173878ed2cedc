package units;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints) under a readable alias; the real one. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default(minWidth, maxWidth, ..., mask), the real one. */
    public static long create(int minWidth, int maxWidth, int mask) {
        return (Long) v2.Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "Constraints$default",
                new Class<?>[]{int.class, int.class, int.class, int.class, int.class, Object.class}, minWidth, maxWidth, 0, 0, mask, null);
    }
}
