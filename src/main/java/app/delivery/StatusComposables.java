/*
 * Static holder that wraps four screen lambdas in v0.c_2 instances with fixed keys when the class
 * loads. statusChipContent holds confirmPickupButtonContent and priceChipContent holds
 * confirmDeliveredButtonContent.
 */
package app.delivery;

public abstract class StatusComposables {
    public static final v0.c_2 statusChipContent;
    public static final v0.c_2 priceChipContent;

    static {
        ComposeScreenLambda composeScreenLambda = ComposeScreenLambda.confirmPickupButtonContent;
        statusChipContent = new v0.c_2(composeScreenLambda, false, -159778323);
        ComposeScreenLambda composeScreenLambda2 = ComposeScreenLambda.confirmDeliveredButtonContent;
        priceChipContent = new v0.c_2(composeScreenLambda2, false, 1992626020);
        SupplyScreens supplyScreens = SupplyScreens.page2;
        new v0.c_2(supplyScreens, false, 1820052273);
        ComposeScreenLambda composeScreenLambda3 = ComposeScreenLambda.emptyCarryOrdersContent;
        new v0.c_2(composeScreenLambda3, false, -708512580);
    }
}
