/*
 * Creates six shared ComposableLambdaImpl objects once, at class load, and exposes them as static
 * finals. Each one wraps one of the SupplyScreens values page21 to page26 and gets its own fixed
 * integer key and a false flag.
 */
package app.delivery;

public abstract class ComposableSingletons {
    public static final v0.ComposableLambdaImpl lambda1;

    public static final v0.ComposableLambdaImpl lambda2;

    public static final v0.ComposableLambdaImpl lambda3;

    public static final v0.ComposableLambdaImpl lambda4;

    public static final v0.ComposableLambdaImpl lambda5;

    public static final v0.ComposableLambdaImpl lambda6;

    static {
        // The static block runs once, when the class is first used, so every reader of lambda1 to
        // lambda6 gets the same instances.
        SupplyScreens supplyScreens = SupplyScreens.page21;
        lambda1 = new v0.ComposableLambdaImpl(supplyScreens, false, -2091198034);
        lambda2 = new v0.ComposableLambdaImpl(SupplyScreens.page22, false, -1346889061);
        lambda3 = new v0.ComposableLambdaImpl(SupplyScreens.page23, false, -453580825);
        lambda4 = new v0.ComposableLambdaImpl(SupplyScreens.page24, false, 94849077);
        lambda5 = new v0.ComposableLambdaImpl(SupplyScreens.page25, false, -785620592);
        lambda6 = new v0.ComposableLambdaImpl(SupplyScreens.page26, false, -2025462178);
        new v0.ComposableLambdaImpl(SupplyScreens.page27, false, -1633711292);
        new v0.ComposableLambdaImpl(DeliveryPanelContent.deliveryTypeContent, false, 1479960921);
    }
}
