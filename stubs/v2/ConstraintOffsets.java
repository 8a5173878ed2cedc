package v2;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset) under a readable alias; the real one. */
public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    /** offset$default(horizontal, vertical, mask), the real one. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return (Long) Mangled.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U$default",
                new Class<?>[]{long.class, int.class, int.class, int.class, Object.class}, constraints, horizontal, vertical, mask, null);
    }
}
