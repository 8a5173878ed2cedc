/*
 * Captures every argument of one ProfileComposablesKt.MenuItem call so the item can be redrawn
 * later through a two-argument callback that receives only the composer and an Integer.
 */
package app.account;

public final class ComposableWrapper implements t8.n_2 {
    public final Integer badge;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final t8.a_2 onClick;
    public final boolean selected;
    public final z0.p_2 modifier;
    public final int changed;
    public final int defaultBits;

    public ComposableWrapper(Integer badge, String text, boolean enabled, long color, t8.a_2 onClick, boolean selected, z0.p_2 modifier, int changed, int defaultBits) {
        this.badge = badge;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed is OR'd with 1 before n0.x_2.D, e.g. 4 becomes 5, while defaultBits is passed
        // through unchanged.
        ProfileComposablesKt.MenuItem(this.badge, this.text, this.enabled, this.color, this.onClick, this.selected, this.modifier, composer, n0.x_2.D(this.changed | 1), this.defaultBits);
        return f8.r_2.a;
    }
}
