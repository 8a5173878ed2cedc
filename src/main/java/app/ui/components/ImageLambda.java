/*
 * Captures every argument of UiComponents.ItemBadge and replays the call on invoke. Before the
 * call it casts icon, modifier and composer to the types ItemBadge takes, and an object of another
 * type makes that cast throw ClassCastException.
 */
package app.ui.components;

/* Recomposes the item badge with its captured arguments. */
public final class ImageLambda implements t8.n_2 {
    public final m1.f_2 icon;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final z0.p_2 modifier;
    public final int count;
    public final t8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ImageLambda(m1.f_2 icon, String label, long primaryColor, long secondaryColor, z0.p_2 modifier, int count, t8.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second invoke argument is ignored; the captured changed flags with bit 0 set, for
        // example 4 becoming 5, go through D while defaults is passed as stored.
        int updatedFlags = n0.x_2.D(this.changed | 1);
        UiComponents.ItemBadge((vector.IconRef) this.icon, this.label, this.primaryColor, this.secondaryColor, (ui.Modifier) this.modifier, this.count, this.onClick, (runtime.Composer) composer, updatedFlags, this.defaults);
        return f8.r_2.a;
    }
}
