package layouts;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s.n_2.BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.policy(alignment);
    }
}
