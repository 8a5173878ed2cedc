package app.chat;

/**
 * State of a chat screen's message list: Initial before the first load, Empty when nothing was
 * found, Error with a message.
 */
public abstract class UiState {
}
