package app.order.ui;

/**
 * Base of the goods list states: EmptyBuyDemandState and GoodsListSuccess.
 */
public abstract class BuyDemandBaseState {
}
