package app.account;

/**
 * Base of the list states ListSuccess extends.
 */
public abstract class UiState {
}
