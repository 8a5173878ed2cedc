/*
 * Stateless case of DeliverBrowseDemandUiState with one shared INSTANCE.
 */
package app.delivery;

public final class Empty extends DeliverBrowseDemandUiState {
    public static final Empty INSTANCE = new Empty();
}
