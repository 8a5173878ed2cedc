package designsystem;

/**
 * The sell form's spacing (app/goods/SellFormContent.kt) under the design-system name; its values are
 * app.ui.components.Dimens': the screen padding, the vertical padding, the gap between items and between chips.
 */
public final class Spacing {
    public static final float screenPadding = app.ui.components.Dimens.screenPadding;
    public static final float screenVerticalPadding = app.ui.components.Dimens.verticalPadding;
    public static final float itemGap = app.ui.components.Dimens.itemGap;
    public static final float chipGap = app.ui.components.Dimens.chipSpacing;

    private Spacing() {
    }
}
