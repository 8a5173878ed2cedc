/*
 * A fieldless DemandMineUiState singleton, used as the initial demand state.
 */
package app.order.ui;

public final class LoadingUiState extends DemandMineUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();
}
