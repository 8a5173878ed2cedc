/*
 * Holds two shared v0.c_2 values, cancelStyle and confirmStyle, built once in the static
 * initializer from MarketButtonBlocks constants with false and a fixed int.
 */
package app.order.ui;

public abstract class ConfirmStyles {
    public static final v0.c_2 cancelStyle;
    public static final v0.c_2 confirmStyle;

    static {
        // Runs once, on first access to either field.
        MarketButtonBlocks marketButtonBlocks = MarketButtonBlocks.CustomerServiceButton;
        cancelStyle = new v0.c_2(marketButtonBlocks, false, -667247057);
        MarketButtonBlocks marketButtonBlocks2 = MarketButtonBlocks.PlaceOrderButton;
        confirmStyle = new v0.c_2(marketButtonBlocks2, false, 232106285);
        ShopScreenContent shopScreenContent = ShopScreenContent.INSTANCE$26;
        new v0.c_2(shopScreenContent, false, 292890603);
        MarketButtonBlocks marketButtonBlocks3 = MarketButtonBlocks.PaddedSpacer;
        new v0.c_2(marketButtonBlocks3, false, -739223424);
    }
}
