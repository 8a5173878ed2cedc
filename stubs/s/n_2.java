package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: a Box with only
 * a modifier (a) adds a node only when the modifier carries a handler or text; the measure policy (e)
 * measures nothing.
 */
public final class n_2 {
    private n_2() {
    }

    /** The stand-in Box measure policy (measures nothing). */
    public static final class BoxPolicy implements w1.n0_2, measure.LayoutPolicy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static void a(androidx.compose.ui.Modifier modifier, n0.q_2 composer, int changed) {
        if (z0.ModifierNodes.carries(modifier)) {
            z0.ModifierNodes.applyTo(modifier, composer.emit("Box", null));
        }
    }

    public static w1.n0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy policy(Object alignment) {
        return new BoxPolicy(alignment);
    }
}
