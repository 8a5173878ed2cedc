package app.goods;

/**
 * Sealed parent of DraftItem, GoodsItem. It has no state of its own; callers tell the cases apart with
 * instanceof.
 */
public abstract class PricingBase {
}
