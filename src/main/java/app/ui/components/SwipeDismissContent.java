/*
 * Holds the arguments for StatusViewsKt.SwipeDismissBox and makes that call when invoked with a
 * composer, then returns f8.r_2.a.
 */
package app.ui.components;

public final class SwipeDismissContent implements t8.n_2 {
    public final v0.c_2 backdrop;
    public final z0.p_2 modifier;
    public final String title;
    public final m1.f_2 icon;
    public final long offset;
    public final t8.a_2 onDismiss;

    public SwipeDismissContent(v0.c_2 backdrop, z0.p_2 modifier, String title, m1.f_2 icon, long offset, t8.a_2 onDismiss, int changed) {
        this.backdrop = backdrop;
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.offset = offset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The value passed to n0.x_2.D is the fixed 391, so it never depends on the stored fields.
        int changed = n0.x_2.D(391);
        StatusViewsKt.SwipeDismissBox(this.backdrop, this.modifier, this.title, this.icon, this.offset, this.onDismiss, composer, changed);
        return f8.r_2.a;
    }
}
