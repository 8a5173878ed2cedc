package demand;

/**
 * The goods search page's top-bar action label (app.account.TripDetailLambda index 6: the TextButton that submits the search,
 * app.account.ClickAction kind 5). The same label as app.order.ui.MarketButtonBlocks.SearchButton (搜索, held by
 * app.order.ui.ComposableLambdas.textStyle; both out of the build): written here as the plainest Text until those come in.
 */
public abstract class TopBarComposables {
    public static final v0.c_2 actionIcon = new v0.c_2(new goods.SellComposables.Label("搜索"), false, -1802550971);
}
