/*
 * Stateless case of DeliverUiState with one shared INSTANCE.
 */
package app.delivery;

public final class Loading extends DeliverUiState {
    public static final Loading INSTANCE = new Loading();
}
