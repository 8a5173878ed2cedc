/*
 * Payload-free UiStateBase exposed as a single shared instance.
 */
package app.delivery;

public final class LoadingUiState extends UiStateBase {
    public static final LoadingUiState instance = new LoadingUiState();
}
