package app.order.ui;

/**
 * Shared loading state of the demand market list (UiState); compare against INSTANCE.
 */
public final class BuyDemandLoading extends UiState {
    public static final BuyDemandLoading INSTANCE = new BuyDemandLoading();
}
