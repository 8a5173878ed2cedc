package layouts;

/** Stand-in for the foundation-layout measure-policy functions (Column/Row/Box) under a readable alias: the policies measure nothing. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, n0.q_2 composer, int changed) {
        s.n_2.a(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return s.RealPolicies.box(alignment, propagateMinConstraints);
    }
}
