/*
 * Payload-free UiStateBase shared as one instance; DemandListViewModel's sort state starts with
 * it.
 */
package app.delivery;

public final class IdleUiState extends UiStateBase {
    public static final IdleUiState instance = new IdleUiState();
}
