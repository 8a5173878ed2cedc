package app.order.ui;

/**
 * Base of the load states ErrorState2 extends.
 */
public abstract class LoadState {
}
