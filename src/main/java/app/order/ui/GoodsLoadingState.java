package app.order.ui;

/**
 * Shared loading state of the goods search results (a LoadState, beside ErrorState2); compare
 * against INSTANCE.
 */
public final class GoodsLoadingState extends LoadState {
    public static final GoodsLoadingState INSTANCE = new GoodsLoadingState();
}
