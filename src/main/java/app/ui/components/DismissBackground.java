/*
 * Keeps a tint, an icon reference and a label, all given at construction. Each call of p emits an
 * Icon leaf and then a Text leaf, passes the label to both, and returns f8.r_2.a.
 */
package app.ui.components;

/** Background of UiComponents.ScreenScaffold's swipe-to-dismiss box: the icon and the label. */
public final class DismissBackground implements t8.o_2 {
    public final long tint;
    public final vector.IconRef iconRef;
    public final String label;

    public DismissBackground(long tint, vector.IconRef iconRef, String label) {
        this.tint = tint;
        this.iconRef = iconRef;
        this.label = label;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        j0.StandIn.leaf(composer, "Icon", this.label, null);
        j0.StandIn.leaf(composer, "Text", this.label, null);
        return f8.r_2.a;
    }
}
