package theme;

/** The app's spacing tokens under this name (values on the app.ui.components.Dimens scale). */
public final class Spacing {
    public static final float itemPadding = app.ui.components.Dimens.c;
    public static final float itemGap = app.ui.components.Dimens.itemGap;

    private Spacing() {
    }
}
