package app.order.ui;

/**
 * Base of the list states SuccessList extends.
 */
public abstract class ListLoadState {
}
