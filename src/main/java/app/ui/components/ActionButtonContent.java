package app.ui.components;

/**
 * Content of UiComponents.ActionButton (the button's RowScope): a progress indicator while
 * loading (flagSecondary), else the icon when given and the text.
 */
public final class ActionButtonContent implements t8.o_2 {
    public final boolean loading;
    public final long contentColor;
    public final vector.IconRef iconRef;
    public final String text;

    public ActionButtonContent(boolean loading, long contentColor, vector.IconRef iconRef, String text) {
        this.loading = loading;
        this.contentColor = contentColor;
        this.iconRef = iconRef;
        this.text = text;
    }

    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        if (this.loading) {
            j0.StandIn.leaf(composer, "Progress", null, null);
        } else {
            if (this.iconRef != null) {
                j0.StandIn.leaf(composer, "Icon", null, null);
            }
            j0.StandIn.leaf(composer, "Text", this.text, null);
        }
        return f8.r_2.a;
    }
}
