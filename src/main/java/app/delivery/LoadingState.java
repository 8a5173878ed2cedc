/*
 * Single shared UiState value with no fields, reached through INSTANCE.
 */
package app.delivery;

public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
