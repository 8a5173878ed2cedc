/*
 * Builds, once when the class is loaded, four shared wrappers around lambda singletons from
 * ProductScreenComposables and OrderPageLambdas, each with a fixed key number and a false flag.
 * Two more are built the same way but are kept in no field.
 */
package app.goods;

public abstract class Composables {
    public static final v0.c_2 contentLambda;
    public static final v0.c_2 dialogLambda;
    public static final v0.c_2 overlayLambda;
    public static final v0.c_2 pagerLambda;

    static {
        ProductScreenComposables productScreenComposables = ProductScreenComposables.priceLambda;
        // Field names do not match their sources: overlayLambda wraps priceLambda, dialogLambda
        // wraps yuanLambda and contentLambda wraps deleteSpecLabelLambda.
        overlayLambda = new v0.c_2(productScreenComposables, false, 318774601);
        ProductScreenComposables productScreenComposables2 = ProductScreenComposables.yuanLambda;
        dialogLambda = new v0.c_2(productScreenComposables2, false, 536091994);
        ProductScreenComposables productScreenComposables3 = ProductScreenComposables.deleteSpecLabelLambda;
        contentLambda = new v0.c_2(productScreenComposables3, false, 382144514);
        OrderPageLambdas orderPageLambdas = OrderPageLambdas.addSpecButton;
        pagerLambda = new v0.c_2(orderPageLambdas, false, 519248607);
        ProductScreenComposables productScreenComposables4 = ProductScreenComposables.productEntryAgainLambda;
        new v0.c_2(productScreenComposables4, false, 1422275663);
        OrderPageLambdas orderPageLambdas2 = OrderPageLambdas.innerPaddingContent;
        new v0.c_2(orderPageLambdas2, false, -1865268070);
    }
}
