/*
 * Holds the five arguments of one ComponentsKt.showPlaceholderRows call and replays them, in the
 * same order, whenever it is invoked with a composer.
 */
package app.ui.components;

public final class BooleanOptionLambda implements t8.n_2 {

    public final z0.p_2 modifier;

    public final int label;

    public final boolean checked;

    public final int changed;

    public final int defaultFlags;

    public BooleanOptionLambda(z0.p_2 modifier, int label, boolean checked, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is ignored; the stored changed value is forwarded with bit 0
        // forced on, so 4 becomes 5 while 5 stays 5.
        n0.q_2 composer = (n0.q_2) composerArg;
        
        // 调用showPlaceholderRows
        ComponentsKt.showPlaceholderRows(
            modifier,
            label,
            checked,
            composer,
            n0.x_2.D(changed | 1),
            defaultFlags
        );
        
        return f8.r_2.a;
    }
}
