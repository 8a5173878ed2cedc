/*
 * Builds four v0.c_2 wrappers once, at class load, each with false and a fixed integer key; only
 * the two market-switch wrappers are stored in public fields.
 */
package app.order.ui;

public abstract class ComposableLambdas2 {
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;

    static {
        lambda1 = new v0.c_2(MarketButtonBlocks.SwitchToMarketPickupButton, false, -1674264475);
        lambda2 = new v0.c_2(MarketButtonBlocks.SwitchToExpressButton, false, -632047602);
        new v0.c_2(ShopScreenContent.INSTANCE$17, false, -413113019);
        new v0.c_2(MarketButtonBlocks.WaitingResponseIndicator, false, -1445227046);
    }
}
