/*
 * Builds thirteen shared v0.c_2 values once, when the class is first loaded, and keeps them in
 * static final fields for reuse. Each value wraps one shared instance of MarketButtonBlocks (six
 * fields) or ShopScreenContent (seven fields), with false and a fixed integer.
 */
package app.order.ui;

/**
 * Declared abstract with only static members, so callers read the fields directly and never create
 * an instance.
 */
public abstract class ComposableCache {
    public static final v0.c_2 publishRequestButton;
    public static final v0.c_2 placeholderItem;
    public static final v0.c_2 loadFailedRetryButton;
    public static final v0.c_2 allLoadedFooter;
    public static final v0.c_2 voiceSearchButton;
    public static final v0.c_2 imageSearchButton;
    public static final v0.c_2 clearSearchButton;
    public static final v0.c_2 categoryButton;
    public static final v0.c_2 cartButton;
    public static final v0.c_2 refreshBatchButton;
    public static final v0.c_2 clearHistoryButton;
    public static final v0.c_2 allFilterRow;
    public static final v0.c_2 categoryHintItem;

    static {
        // Each pair of lines picks one shared instance and wraps it. Every integer in this block
        // differs from the others, so copying a line for a new entry needs a fresh value.
        MarketButtonBlocks marketButtonBlocks = MarketButtonBlocks.PublishRequestButton;
        publishRequestButton = new v0.c_2(marketButtonBlocks, false, -1563539599);
        MarketButtonBlocks marketButtonBlocks2 = MarketButtonBlocks.PlaceholderItem;
        placeholderItem = new v0.c_2(marketButtonBlocks2, false, -1636545353);
        MarketButtonBlocks marketButtonBlocks3 = MarketButtonBlocks.LoadFailedRetryButton;
        loadFailedRetryButton = new v0.c_2(marketButtonBlocks3, false, -106570851);
        MarketButtonBlocks marketButtonBlocks4 = MarketButtonBlocks.AllLoadedFooter;
        allLoadedFooter = new v0.c_2(marketButtonBlocks4, false, -587501606);
        // The ShopScreenContent instances INSTANCE$4 through INSTANCE$8 back the search, category
        // and cart fields in that order.
        ShopScreenContent shopScreenContent = ShopScreenContent.INSTANCE$4;
        voiceSearchButton = new v0.c_2(shopScreenContent, false, 596392332);
        ShopScreenContent shopScreenContent2 = ShopScreenContent.INSTANCE$5;
        imageSearchButton = new v0.c_2(shopScreenContent2, false, -417401789);
        ShopScreenContent shopScreenContent3 = ShopScreenContent.INSTANCE$6;
        clearSearchButton = new v0.c_2(shopScreenContent3, false, 631056487);
        ShopScreenContent shopScreenContent4 = ShopScreenContent.INSTANCE$7;
        categoryButton = new v0.c_2(shopScreenContent4, false, -427741954);
        ShopScreenContent shopScreenContent5 = ShopScreenContent.INSTANCE$8;
        cartButton = new v0.c_2(shopScreenContent5, false, -1331370693);
        MarketButtonBlocks marketButtonBlocks5 = MarketButtonBlocks.RefreshBatchButton;
        refreshBatchButton = new v0.c_2(marketButtonBlocks5, false, -1510484456);
        // INSTANCE$1 and INSTANCE$2 back the history and filter fields, so the suffix order does
        // not follow the field order.
        ShopScreenContent shopScreenContent6 = ShopScreenContent.INSTANCE$1;
        clearHistoryButton = new v0.c_2(shopScreenContent6, false, -1184811921);
        ShopScreenContent shopScreenContent7 = ShopScreenContent.INSTANCE$2;
        allFilterRow = new v0.c_2(shopScreenContent7, false, 119019285);
        MarketButtonBlocks marketButtonBlocks6 = MarketButtonBlocks.CategoryHintItem;
        categoryHintItem = new v0.c_2(marketButtonBlocks6, false, -1751600521);
        ShopScreenContent shopScreenContent8 = ShopScreenContent.INSTANCE$3;
        v0.c_2 composableLambda = new v0.c_2(shopScreenContent8, false, -199711191);
    }
}
