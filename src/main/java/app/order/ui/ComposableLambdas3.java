/*
 * Builds v0.c_2 wrappers once, when the class is first initialized, around fixed ShopScreenContent
 * and MarketButtonBlocks instances, each with its own constant key and false as the second
 * argument.
 */
package app.order.ui;

public abstract class ComposableLambdas3 {

    public static final v0.c_2 firstLambda;
    public static final v0.c_2 secondLambda;

    static {
        ShopScreenContent first = ShopScreenContent.INSTANCE$20;
        firstLambda = new v0.c_2(first, false, -1320974398);
        ShopScreenContent second = ShopScreenContent.INSTANCE$21;
        secondLambda = new v0.c_2(second, false, -769945105);
        // the remaining wrappers are created but not kept
        ShopScreenContent third = ShopScreenContent.INSTANCE$22;
        new v0.c_2(third, false, 226470197);
        MarketButtonBlocks main = MarketButtonBlocks.EmptyRequestsPage;
        new v0.c_2(main, false, 502335626);
    }
}
