package app.delivery;

/**
 * State of the deliver home: loading (Loading), loaded (Success) or failed (ErrorState).
 */
public abstract class DeliverUiState {
}
