package layouts;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class Columns {
    private Columns() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }
}
