package layouts;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static s.k1_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }

    public static s.k1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j1_2.a(arrangement, alignment, composer, changed);
    }
}
