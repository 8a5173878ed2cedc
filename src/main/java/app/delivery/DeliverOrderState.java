package app.delivery;

/**
 * State of the deliverer's order list: idle (IdleOrderState), loaded (DeliverOrderListLoaded) or failed (ErrorReport).
 */
public abstract class DeliverOrderState {
}
