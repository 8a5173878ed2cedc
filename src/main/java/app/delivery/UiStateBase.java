package app.delivery;

/**
 * State of an order action: idle (IdleUiState), loading (LoadingUiState), done (OrderSuccess) or failed (ErrorUiState).
 */
public abstract class UiStateBase {
}
