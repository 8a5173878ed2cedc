package app.goods;

import lambda.ComposableLambda;

/**
 * Composable lambda 单例：创建四个，保留前两个。
 */
public abstract class ComposableSingletons2 {
    /**
     * Created once when the class is initialized and shared by every caller.
     */
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    // read by app/goods/ShareScreen: the header's close icon (the close button ShareImportContent shows, PageLambda.closeButton) and its
    // three outlined buttons (OrderPageLambdas' copy-script, copy-link and share-more contents: the copy action, the link copy, back to the selection)
    public static final lambdas.ComposableLambda closeIconContent = new lambdas.ComposableLambda(PageLambda.closeButton, false, -1530250051);
    public static final lambdas.ComposableLambda shareActionContent = new lambdas.ComposableLambda(OrderPageLambdas.copyScriptButton, false, 1200117010);
    public static final lambdas.ComposableLambda copyActionContent = new lambdas.ComposableLambda(OrderPageLambdas.copyLinkButton, false, 1200117011);
    public static final lambdas.ComposableLambda reselectActionContent = new lambdas.ComposableLambda(OrderPageLambdas.shareMoreButton, false, 1200117012);

    static {
        ProductScreenComposables productScreenComposables = ProductScreenComposables.draftHintLambda;
        // Each lambda is paired with its own fixed integer key.
        firstContent = new ComposableLambda(productScreenComposables, false, -1362328000);
        SellerComposables sellerComposables = SellerComposables.confirmSwitchButton;
        secondContent = new ComposableLambda(sellerComposables, false, 1851254325);
        ProductScreenComposables productScreenComposables2 = ProductScreenComposables.productEntryLambda;
        new ComposableLambda(productScreenComposables2, false, 1806209559);
        SellerComposables sellerComposables2 = SellerComposables.pageContent;
        new ComposableLambda(sellerComposables2, false, -1488091934);
    }
}
