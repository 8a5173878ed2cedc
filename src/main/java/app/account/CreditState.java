package app.account;

/**
 * State of the credit screen; CreditSuccess carries the loaded value.
 */
public abstract class CreditState {
}
