/*
 * Holds the arguments of a ComponentsKt.showSelectableChip call (text, a selected flag, a click
 * action, a modifier, and enabled and checkable flags) and replays them when invoked with a
 * composer. The changedArg given to invoke is not used.
 */
package app.ui.components;

public final class SelectableLabelLambda implements t8.n_2 {

    public final String text;

    public final boolean selected;

    public final t8.a_2 onClick;

    public final z0.p_2 modifier;

    public final boolean enabled;

    public final boolean checkable;

    public final int changed;

    public final int defaultFlags;

    public SelectableLabelLambda(String text, boolean selected, t8.a_2 onClick, z0.p_2 modifier, boolean enabled, boolean checkable, 
                                int changed, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checkable = checkable;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Bit 0 of the stored changed value is set before forwarding, so 4 becomes 5; defaultFlags
        // passes through as it stands.
        int flags = n0.x_2.D(changed | 1);
        
        // 调用showSelectableChip
        ComponentsKt.showSelectableChip(
            text,
            selected,
            onClick,
            modifier,
            enabled,
            checkable,
            composer,
            flags,
            defaultFlags
        );
        
        return f8.r_2.a;
    }
}
