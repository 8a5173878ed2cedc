package app.order.ui;

/**
 * Base of the list states: DefaultState (loading), ListSuccess and ErrorState.
 */
public abstract class UiState {
}
