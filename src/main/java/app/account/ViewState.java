package app.account;

/**
 * Base of the view states ErrorState2 extends.
 */
public abstract class ViewState {
}
