package layouts;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.u_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }

    public static s.u_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
