package app.account;

/**
 * State of the login screen's view model: idle (EmptyLocalHolder), loading (AuthLoading), a code
 * sent (SmsSentEvent), logged in (TokenSuccess) or failed (ErrorState4).
 */
public abstract class BaseValue {
}
