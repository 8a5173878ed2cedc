package app.layout;

/** Stand-in for the foundation-layout columnMeasurePolicy function under a readable alias: the policy measures nothing. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
