/*
 * Creates eight v0.c_2 wrappers in the static initializer. Each wraps a block from
 * MarketButtonBlocks or ShopScreenContent, together with false and a fixed integer key. Six of
 * them are exposed as public static final fields, set once at class load.
 */
package app.order.ui;

public abstract class DemandLambdas {
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;

    static {
        lambda1 = new v0.c_2(MarketButtonBlocks.EditButton, false, 590740647);
        lambda2 = new v0.c_2(MarketButtonBlocks.TakeDownButton, false, 359500370);
        lambda3 = new v0.c_2(MarketButtonBlocks.DeleteButton, false, 1910458735);
        lambda4 = new v0.c_2(MarketButtonBlocks.ContactButton, false, -650773895);
        lambda5 = new v0.c_2(MarketButtonBlocks.RespondSupplyButton, false, 1953782331);
        lambda6 = new v0.c_2(ShopScreenContent.INSTANCE$18, false, 847957896);
        new v0.c_2(ShopScreenContent.INSTANCE$19, false, 951311125);
        new v0.c_2(MarketButtonBlocks.SpacerItem, false, 1227176554);
    }
}
