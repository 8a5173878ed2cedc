/* The deliverer's order list content (app.ui.components.DeliveryPageContent id 2: LazyColumn content, R8-merged lambda kind 22). Its body is app.account.ScreenLambda kind 22 (the default branch, which nothing else builds; same captures: the orders, the view model, the more-pages flag): one ListItemContent3 kind 5 row per order with its pickup and delivery actions, then, while more pages exist, the footer ItemContent kind 24. */
package lambdas;

public final class ListItemsBuilder implements functions.Callback1 {
    public final Object orders;
    public final app.delivery.BadgeCounterModel viewModel;
    public final Object extraState;
    public final int kind;

    public ListItemsBuilder(Object orders, app.delivery.BadgeCounterModel viewModel, Object extraState, int kind) {
        this.orders = orders;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.account.ScreenLambda(orders, viewModel, extraState, kind).invoke(scope);
    }
}
