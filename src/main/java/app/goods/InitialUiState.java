package app.goods;

/**
 * Stateless initial value of a view model state, used through its shared INSTANCE.
 */
public final class InitialUiState {
    public static final InitialUiState INSTANCE = new InitialUiState();
}
