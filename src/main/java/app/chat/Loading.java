/*
 * Singleton ImportUiState variant with no fields, shared through INSTANCE.
 */
package app.chat;

public final class Loading extends ImportUiState {
    public static final Loading INSTANCE = new Loading();
}
