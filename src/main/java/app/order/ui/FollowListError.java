package app.order.ui;

/**
 * Base of the list load states Empty and ErrorState3.
 */
public abstract class FollowListError {
}
