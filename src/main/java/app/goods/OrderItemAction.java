package app.goods;

/**
 * The order rows of app/goods/OrderDetailContent's list (LazyColumn content), whose body is app.goods.ScreenLambda
 * kind 1 (same captures: the orders, the click, the view model, the loading-more and can-load states): one row per
 * order, a click hands the order to onOrderClick, then the load-more footer.
 */
public final class OrderItemAction implements kotlin.jvm.functions.Function1 {
    public final n0.z0_2 participants;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final OrderViewModel viewModel;
    public final n0.z0_2 query;
    public final n0.p2_2 selectedJourneyTab;

    public OrderItemAction(n0.z0_2 participants, kotlin.jvm.functions.Function1 onOrderClick, OrderViewModel viewModel, n0.z0_2 query,
            n0.p2_2 selectedJourneyTab) {
        this.participants = participants;
        this.onOrderClick = onOrderClick;
        this.viewModel = viewModel;
        this.query = query;
        this.selectedJourneyTab = selectedJourneyTab;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.functions.Function1 onClick = this.onOrderClick;
        return new ScreenLambda(this.participants, (t8.k_2) order -> onClick.invoke(order), this.viewModel, this.query, this.selectedJourneyTab)
                .invoke(obj);
    }
}
