package app.order.ui;

/**
 * Base of the my-demands states: LoadingUiState, SuccessList2 and ErrorUiState.
 */
public abstract class DemandMineUiState {
}
