package app.order.ui;

/**
 * Base of the buy demand detail states: LoadingResult, SuccessBuyDemand and ErrorResult.
 */
public abstract class BuyDemandUiState {
}
