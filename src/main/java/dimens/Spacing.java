package dimens;

/**
 * The spacing steps app/goods/ShareScreen reads under this name; the values are app.ui.components.Dimens' steps
 * (extra small 4, small 8, medium 12, large 16, extra large 24).
 */
public final class Spacing {
    public static final float extraSmall = app.ui.components.Dimens.spaceXs;
    public static final float small = app.ui.components.Dimens.spacingSmall;
    public static final float medium = app.ui.components.Dimens.spacingMedium;
    public static final float large = app.ui.components.Dimens.spacingLarge;
    public static final float extraLarge = app.ui.components.Dimens.spacingXl;

    private Spacing() {
    }
}
