package app.order.ui;

/**
 * The SKU panel's state that app/order/ui/BuyDemandPageInvoker hands to GoodsScreens.skuSelector; no
 * member of it is read anywhere in the tree, so it holds none.
 */
public final class SkuPanelState {
}
