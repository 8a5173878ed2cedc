package layout;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static s.u_2 column(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * The composer and changed arguments go unused here and in rowMeasurementHelper. Compose's
     * rowMeasurePolicy remembers its policy through the composer.
     */
    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.row(arrangement, alignment);
    }

    public static s.k1_2 rowContent(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }

    public static s.k1_2 rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }

    public static s.k1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurementHelper(Object arrangement, Object alignment, Object composer, int changed) {
        return s.RealPolicies.row(arrangement, alignment);
    }
}
