package app.delivery;

/**
 * Result of a demand list load: empty (EmptyResult), loaded (SuccessResult2) or failed (ErrorResult).
 */
public abstract class ResultBase {
}
