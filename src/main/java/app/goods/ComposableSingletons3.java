/*
 * Wraps, once at class initialization, singleton lambdas from SellerComposables,
 * ProductScreenComposables and OrderPageLambdas in ComposableLambda objects and publishes them as
 * static final fields. Each wrapper gets its source lambda, false, and an integer key that differs
 * from every other key in the block. Most field numbers say nothing about which lambda a field
 * wraps, so callers must look up the assignment below.
 */
package app.goods;

import composable.ComposableLambda;

/**
 * Abstract and holding only statics, so it is reached through its fields and cannot be
 * instantiated directly.
 */
public abstract class ComposableSingletons3 {
    /**
     * Every field is assigned exactly once in the static block below, which runs on first access
     * to the class.
     */
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    /**
     * These two are the only fields named after what they wrap: the importButton and publishButton
     * lambdas of SellerComposables.
     */
    public static final ComposableLambda importButtonComposable;
    public static final ComposableLambda publishButtonComposable;

    static {
        // Reading a field of SellerComposables first runs that class's own static initializer, so
        // the wrapped value is whatever the field holds once that class is set up.
        SellerComposables removeButton = SellerComposables.removeButton;
        composable1 = new ComposableLambda(removeButton, false, -642876623);

        ProductScreenComposables confirmDeleteLambda = ProductScreenComposables.confirmDeleteLambda;
        composable3 = new ComposableLambda(confirmDeleteLambda, false, 1393432202);

        ProductScreenComposables deleteWarningLambda = ProductScreenComposables.deleteWarningLambda;
        composable4 = new ComposableLambda(deleteWarningLambda, false, -562714711);

        SellerComposables enterProductButton = SellerComposables.enterProductButton;
        composable5 = new ComposableLambda(enterProductButton, false, -1700756043);

        SellerComposables navigateToMarketButton = SellerComposables.navigateToMarketButton;
        composable6 = new ComposableLambda(navigateToMarketButton, false, -2070270038);

        SellerComposables contactBuyerButton = SellerComposables.contactBuyerButton;
        composable7 = new ComposableLambda(contactBuyerButton, false, 1420204365);

        // composable8 to composable10 are the only entries taken from OrderPageLambdas.
        OrderPageLambdas customerOrderButton = OrderPageLambdas.customerOrderButton;
        composable8 = new ComposableLambda(customerOrderButton, false, -1092944380);

        OrderPageLambdas findSourceButton = OrderPageLambdas.findSourceButton;
        composable9 = new ComposableLambda(findSourceButton, false, -426499707);

        OrderPageLambdas findLogisticsButton = OrderPageLambdas.findLogisticsButton;
        composable10 = new ComposableLambda(findLogisticsButton, false, -1790823300);

        // composable11 to composable13 wrap the itemList, freshEggsItem and honeyItem lambdas of
        // SellerComposables, in that order.
        SellerComposables itemList = SellerComposables.itemList;
        composable11 = new ComposableLambda(itemList, false, -1202792682);

        SellerComposables freshEggsItem = SellerComposables.freshEggsItem;
        composable12 = new ComposableLambda(freshEggsItem, false, 1245336045);

        SellerComposables honeyItem = SellerComposables.honeyItem;
        composable13 = new ComposableLambda(honeyItem, false, 1275472612);

        SellerComposables uploadAllButton = SellerComposables.uploadAllButton;
        composable14 = new ComposableLambda(uploadAllButton, false, -1011694306);

        SellerComposables unlistAllButton = SellerComposables.unlistAllButton;
        composable15 = new ComposableLambda(unlistAllButton, false, 1828802366);

        SellerComposables exportButton = SellerComposables.exportButton;
        composable16 = new ComposableLambda(exportButton, false, -92943501);

        SellerComposables importButton = SellerComposables.importButton;
        importButtonComposable = new ComposableLambda(importButton, false, -1155669003);

        SellerComposables sectionDivider = SellerComposables.sectionDivider;
        composable18 = new ComposableLambda(sectionDivider, false, 2006461080);

        SellerComposables publishButton = SellerComposables.publishButton;
        publishButtonComposable = new ComposableLambda(publishButton, false, -156776149);

        // The ProductScreenComposables entries (composable3, composable4, composable19 and
        // composable21) are interleaved with SellerComposables ones. The assignment order matters
        // only in that each source class is initialized on its first read in this block.
        ProductScreenComposables todayScheduleLambda = ProductScreenComposables.todayScheduleLambda;
        composable19 = new ComposableLambda(todayScheduleLambda, false, 1405224300);

        SellerComposables confirmSwitchDialogButton = SellerComposables.confirmSwitchDialogButton;
        composable20 = new ComposableLambda(confirmSwitchDialogButton, false, 1969387837);

        ProductScreenComposables switchLocationAgainLambda = ProductScreenComposables.switchLocationAgainLambda;
        composable21 = new ComposableLambda(switchLocationAgainLambda, false, -852337809);

        SellerComposables listOnSaleButton = SellerComposables.listOnSaleButton;
        composable22 = new ComposableLambda(listOnSaleButton, false, 559624678);

        ProductScreenComposables dividerLambda = ProductScreenComposables.dividerLambda;
        new ComposableLambda(dividerLambda, false, 1640080957);
    }
}
