/*
 * A fieldless BaseScreenState singleton; share INSTANCE rather than building new ones.
 */
package app.order.ui;

public final class DismissEvent extends BaseScreenState {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
