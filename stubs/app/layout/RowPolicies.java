package app.layout;

/** Stand-in for the foundation-layout rowMeasurePolicy function under a readable alias: the policy measures nothing. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }
}
