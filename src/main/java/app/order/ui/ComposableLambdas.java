/*
 * Keeps nine shared v0.c_2 instances. Each is built once at class load from a MarketButtonBlocks
 * or ShopScreenContent member, the flag false and a fixed integer key.
 */
package app.order.ui;

public abstract class ComposableLambdas {
    /**
     * All nine are static finals, so every caller gets the same instance for as long as the class
     * is loaded.
     */
    public static final v0.c_2 textStyle = new v0.c_2(MarketButtonBlocks.SearchButton, false, -1802550971);
    public static final v0.c_2 titleStyle = new v0.c_2(ShopScreenContent.INSTANCE$9, false, 1723718297);
    public static final v0.c_2 subtitleStyle = new v0.c_2(ShopScreenContent.INSTANCE$10, false, 1801839386);
    public static final v0.c_2 bodyStyle = new v0.c_2(ShopScreenContent.INSTANCE$11, false, 1879960475);
    public static final v0.c_2 captionStyle = new v0.c_2(ShopScreenContent.INSTANCE$12, false, 58859357);
    public static final v0.c_2 labelStyle = new v0.c_2(ShopScreenContent.INSTANCE$13, false, 356168056);
    public static final v0.c_2 hintStyle = new v0.c_2(ShopScreenContent.INSTANCE$14, false, 302143490);
    public static final v0.c_2 errorStyle = new v0.c_2(MarketButtonBlocks.HotSearchHeader, false, 1188721100);
    public static final v0.c_2 buttonStyle = new v0.c_2(MarketButtonBlocks.SearchEmptyPrompt, false, -622846101);

}
