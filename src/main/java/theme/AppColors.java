package theme;

/**
 * The app's colour tokens under this name (ActionDialogContent reads iconTint); the
 * values are not in the tree, so the tint is Color.Unspecified (the icon takes the content colour).
 */
public final class AppColors {
    public static final long iconTint = g1.v_2.g;
    // read by app/account/BuyDemandCardContent (the 已开启 icon and label); value not in the tree: Unspecified as iconTint.
    public static final long enabledTint = g1.v_2.g;
    // read by app/account/ClusterContent.java (goods action bar labels/compare icon); values exist nowhere: placeholder palette colours (grey, grey, blue).
    public static final long textSecondary = app.theme.ColorPalette.subtleColor;
    public static final long favoriteLabel = app.theme.ColorPalette.subtleColor;
    public static final long compareIcon = app.theme.ColorPalette.secondary;
    // read by app/cluster/ListSectionLambda (the empty album's icon); value exists nowhere: Unspecified as iconTint (the content colour).
    public static final long emptyIconTint = g1.v_2.g;
    // read by app/account/SettingsContent (each theme card's swatch): the primary of that style's scheme in app/theme/ThemeColorSchemes
    // (CLASSIC primaryButtonColors, MODERN secondaryButtonColors, CYAN tertiaryButtonColors); the settings rows' icon accent: the app primary.
    public static final long classicColor = app.theme.ColorPalette.primaryRose;
    public static final long modernColor = app.theme.ColorPalette.color23;
    public static final long cyanColor = app.theme.ColorPalette.color45;
    public static final long iconAccentColor = app.theme.ColorPalette.primaryRose;
    // read by app/goods/ShareScreen (its outlined buttons' border and content); value exists nowhere: the app primary, as iconAccentColor.
    public static final long accent = app.theme.ColorPalette.primaryRose;

    private AppColors() {
    }
}
