package app.ui.theme;

/**
 * The app theme's text styles as BuyDemandScreensKt reads them: badgeStyle() is the status badge's
 * style. Its caller passes the badge's font size itself, so the style adds nothing to the default.
 */
public final class AppTypography {
    private AppTypography() {
    }

    public static j2.m0_2 badgeStyle() {
        return j2.m0_2.Default;
    }
}
