/*
 * Replays a ComponentsKt.showSkeletonList call with a stored modifier and width when invoked with
 * a composer.
 */
package app.ui.components;

public final class SpacerWithWidth implements t8.n_2 {

    public final z0.p_2 modifier;

    public final float width;

    public final int changed;

    public SpacerWithWidth(z0.p_2 modifier, float width, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        // The changed field is filled from the defaultFlags argument and sent as the last argument
        // of the call, while the flags argument is always n0.x_2.D(1).
        this.changed = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        
        int flags = n0.x_2.D(1);
        
        ComponentsKt.showSkeletonList(
            modifier,
            width,
            composer,
            flags,
            changed
        );
        
        return f8.r_2.a;
    }
}
