/*
 * Single shared UiState value with no fields, reached through INSTANCE.
 */
package app.delivery;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
