/*
 * Stateless singleton variant of BuyDemandBaseState, shared through INSTANCE rather than
 * constructed.
 */
package app.order.ui;

public final class EmptyBuyDemandState extends BuyDemandBaseState {
    public static final EmptyBuyDemandState INSTANCE = new EmptyBuyDemandState();
}
