/*
 * Holds every argument of one IconTextCard call and, when invoked with a composer, calls
 * IconTextCard again with the same values and defaults mask.
 */
package app.account;

/** Restart block of ProfileComposablesKt.IconTextCard with the captured arguments and defaults mask. */
public final class IconTextRestartLambda implements t8.n_2 {
    public final Integer iconRes;
    public final String label;
    public final boolean bound;
    public final long tint;
    public final t8.a_2 onClick;
    public final boolean useVectorIcon;
    public final z0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public IconTextRestartLambda(Integer iconRes, String label, boolean bound, long tint, t8.a_2 onClick,
            boolean useVectorIcon, z0.p_2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.bound = bound;
        this.tint = tint;
        this.onClick = onClick;
        this.useVectorIcon = useVectorIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The lowest bit of the captured changed value is set before it goes through n0.x_2.D, so
        // 4 becomes 5 and 5 stays 5.
        ProfileComposablesKt.IconTextCard(this.iconRes, this.label, this.bound, this.tint, this.onClick,
                this.useVectorIcon, this.modifier, (n0.q_2) composerObject, n0.x_2.D(this.changed | 1), this.defaults);
        return f8.r_2.a;
    }
}
