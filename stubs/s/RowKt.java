package s;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.row(arrangement, alignment);
    }
}
