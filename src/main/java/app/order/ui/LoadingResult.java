/*
 * A fieldless BuyDemandUiState singleton; compare against or reuse INSTANCE.
 */
package app.order.ui;

public final class LoadingResult extends BuyDemandUiState {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
