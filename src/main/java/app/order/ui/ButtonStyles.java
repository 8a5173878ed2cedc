/*
 * Builds four shared v0.c_2 values once, at class initialization, each wrapping one
 * MarketButtonBlocks or ShopScreenContent constant with false and a fixed int. The class is
 * abstract and has no instance members, so callers only read the static fields.
 */
package app.order.ui;

public abstract class ButtonStyles {
    public static final v0.c_2 primaryStyle;
    public static final v0.c_2 secondaryStyle;
    public static final v0.c_2 tertiaryStyle;
    public static final v0.c_2 outlinedStyle;

    static {
        // Runs once, on first access to any field here; each referenced constant must already be
        // constructed, or a null would be wrapped.
        MarketButtonBlocks marketButtonBlocks = MarketButtonBlocks.LoadingItem;
        primaryStyle = new v0.c_2(marketButtonBlocks, false, 697534863);
        MarketButtonBlocks marketButtonBlocks2 = MarketButtonBlocks.RetryButton;
        secondaryStyle = new v0.c_2(marketButtonBlocks2, false, 1596207285);
        MarketButtonBlocks marketButtonBlocks3 = MarketButtonBlocks.AllLoadedBottomFooter;
        tertiaryStyle = new v0.c_2(marketButtonBlocks3, false, -1599323982);
        ShopScreenContent shopScreenContent = ShopScreenContent.INSTANCE$24;
        outlinedStyle = new v0.c_2(shopScreenContent, false, -1564648396);
        ShopScreenContent shopScreenContent2 = ShopScreenContent.INSTANCE$25;
        new v0.c_2(shopScreenContent2, false, 750618645);
        MarketButtonBlocks marketButtonBlocks4 = MarketButtonBlocks.EmptyFavoritesPage;
        new v0.c_2(marketButtonBlocks4, false, -180745110);
    }
}
