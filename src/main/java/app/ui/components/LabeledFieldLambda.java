/*
 * Holds the arguments of a ComponentsKt.showInputField call: a label, a t8.k_2 callback, a hint, a
 * modifier, a value, an enabled flag, an icon and a t8.n_2 trailing block. It replays them, in the
 * same order, when invoked with a composer. changedArg is not read.
 */
package app.ui.components;

public final class LabeledFieldLambda implements t8.n_2 {

    public final String label;

    public final t8.k_2 onClick;

    public final String hint;

    public final z0.p_2 modifier;

    public final String value;

    public final boolean enabled;

    public final a0.t1_2 icon;

    public final t8.n_2 trailing;

    public final int changed;

    public final int defaultFlags;

    public LabeledFieldLambda(
            String label, t8.k_2 onClick, String hint, z0.p_2 modifier,
            String value, boolean enabled, a0.t1_2 icon, t8.n_2 trailing,
            int changed, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Bit 0 of the stored changed value is set before forwarding, so 8 becomes 9; defaultFlags
        // is sent unchanged as the last argument.
        int changedValue = n0.x_2.D(changed | 1);

        // 调用showInputField
        ComponentsKt.showInputField(
            label, onClick, hint, modifier, value, enabled, icon, trailing,
            composer, changedValue, defaultFlags
        );

        return f8.r_2.a;
    }

}
