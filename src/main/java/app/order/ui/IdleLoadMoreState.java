package app.order.ui;

/**
 * Load-more state of the goods search before any next page is asked for; compare against INSTANCE.
 */
public final class IdleLoadMoreState {
    public static final IdleLoadMoreState INSTANCE = new IdleLoadMoreState();
}
