package app.chat;

/**
 * State of a goods import from a shared chat message: idle (ImportIdleState), running (Loading) or
 * failed (ImportErrorState).
 */
public abstract class ImportUiState {
}
