/*
 * Shared data-free UiState; use INSTANCE instead of creating new objects.
 */
package app.order.ui;

public final class DefaultState extends UiState {
    public static final DefaultState INSTANCE = new DefaultState();
}
