package app.account;

/**
 * Compile-only stand-in for the buy-demand publish coroutine PublishSubmitAction's last kind launches
 * (first commit: new app.order.ui.PublishBuyDemandTask(title, detail, ..., viewModel, ..., imageUrls, null);
 * that class's file, app/order/ui/PublishBuyDemandTask.kt, is out of the build and has another shape).
 * No caller builds that kind of PublishSubmitAction.
 */
public final class PublishBuyDemandStandIn implements t8.Function2 {
    public PublishBuyDemandStandIn(String title, String detail, String third, String fourth, app.order.ui.BuyDemandViewModel4 viewModel,
            String sixth, String seventh, String eighth, java.util.List imageUrls, Object completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
