/*
 * Holds a modifier, two ints and a changed value, and replays them as a
 * ComponentsKt.showShimmerGrid call when invoked with a composer.
 */
package app.ui.components;

public final class PaddedLambda implements t8.n_2 {

    public final z0.p_2 modifier;

    public final int start;

    public final int changed;

    public final int end;

    public PaddedLambda(z0.p_2 modifier, int start, int changed, int end) {
        this.modifier = modifier;
        this.start = start;
        this.changed = changed;
        this.end = end;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // changed is forwarded with bit 0 set, so 0 becomes 1; end is passed as the last argument,
        // and changedArg is not read.
        int flags = n0.x_2.D(changed | 1);
        
        ComponentsKt.showShimmerGrid(
            modifier,
            start,
            composer,
            flags,
            end
        );
        
        return f8.r_2.a;
    }

}
