/*
 * Static holder that wraps SupplyScreens.page0 and page1 in v0.c_2 instances with fixed keys when
 * the class loads; only the page0 wrapper is kept, as demandCardContent.
 */
package app.delivery;

public abstract class DemandComposables {
    public static final v0.c_2 demandCardContent;

    static {
        SupplyScreens supplyScreens = SupplyScreens.page0;
        demandCardContent = new v0.c_2(supplyScreens, false, -35147333);
        SupplyScreens supplyScreens1 = SupplyScreens.page1;
        new v0.c_2(supplyScreens1, false, -699989306);
    }
}
