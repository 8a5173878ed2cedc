package app.chat;

/**
 * Outcome of importing shared goods: SuccessItem with the number imported, or ErrorItem with a
 * message.
 */
public abstract class ResultItem {
}
