package s;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }
}
