/*
 * Singleton UiState with no fields, shared through INSTANCE.
 */
package app.chat;

public final class Initial extends UiState {
    public static final Initial INSTANCE = new Initial();
}
