package app.delivery;

/**
 * State of a list screen: loading (LoadingState), empty (EmptyState) or failed (UiStateError).
 */
public abstract class UiState {
}
