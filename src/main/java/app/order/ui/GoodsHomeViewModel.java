package app.order.ui;

/**
 * The goods home page's view model, as app/ui/screens2/ComposeScreensKt.kt's GoodsHomeScreen (out of the build) types its third
 * parameter and app/order/ui/ComposableInvoker (the restart lambda of that screen and of ComposeScreens.GoodsCategoryScreen)
 * holds it. Its body exists nowhere in the tree: the plainest form with no members, since nothing in the build reads one
 * (ComposeScreensKt.kt reads goodsState, pagingState, categoryState, selectionState, loadingState...: to add when that file is
 * worked on).
 */
public final class GoodsHomeViewModel extends androidx.lifecycle.ViewModel {
    public GoodsHomeViewModel() {
    }
}
