/*
 * Singleton UiState with no fields, shared through INSTANCE.
 */
package app.chat;

public final class Empty extends UiState {
    public static final Empty INSTANCE = new Empty();
}
