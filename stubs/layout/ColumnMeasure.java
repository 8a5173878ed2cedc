package layout;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * In all four methods the composer and changed arguments go unused, while Compose's
     * columnMeasurePolicy remembers its policy through the composer.
     */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.column(arrangement, alignment);
    }
}
