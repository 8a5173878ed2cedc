/* MarketViews: the market page's tab chip, goods list, demand list and demand placeholder that app.ui.components.DeliveryPageContent (id 1) calls. Their bodies exist nowhere in the tree (goodsList has the shape of app.order.ui.BooleanContentLambda's CategoryViewsKt.FavoriteList, which exists nowhere either): the plainest composables showing what is passed. */
package market;

public final class MarketViews {

    private MarketViews() {
    }

    /** A selectable chip with the label; clicking runs onClick. */
    public static void tabChip(String label, boolean selected, t8.a_2 onClick, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showSelectableChip(label, selected, onClick, null, true, false, composer, 0, 0);
    }

    /** The goods list of the view model: a list node (its goods are paged data, which this plain body does not list). */
    public static void goodsList(boolean flag, t8.k_2 onGoodsClick, app.order.ui.GoodsViewModel viewModel, n0.q_2 composer, int changed) {
        composer.beginNode("LazyColumn", null);
        composer.endNode();
    }

    /** The demand list: a list node (no data source is passed). */
    public static void demandList(t8.k_2 onDemandClick, Object modifier, n0.q_2 composer, int changed) {
        composer.beginNode("LazyColumn", null);
        composer.endNode();
    }

    /** The placeholder shown instead of the demand list: "暂无找货需求", the tree's empty text for buyers' demands (app/goods/ScreenContent.kt). */
    public static void demandPlaceholder(int changed, n0.q_2 composer) {
        app.ui.components.ComponentsKt.MessageText("\u6682\u65e0\u627e\u8d27\u9700\u6c42", composer, 0);
    }
}
