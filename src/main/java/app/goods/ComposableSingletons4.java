/*
 * Creates three shared v0.c_2 wrappers once, when the class is initialized, each around one slot
 * instance (default, price, stock) with a false flag and its own fixed integer key.
 */
package app.goods;

public abstract class ComposableSingletons4 {
    public static final v0.c_2 defaultLambda;
    public static final v0.c_2 priceLambda;
    public static final v0.c_2 stockLambda;

    static {
        DefaultSlot defaultContent = DefaultSlot.defaultContent;
        defaultLambda = new v0.c_2(defaultContent, false, -952933606);
        PriceSlot priceContent = PriceSlot.priceContent;
        priceLambda = new v0.c_2(priceContent, false, -1870270511);
        StockSlot stockContent = StockSlot.stockContent;
        stockLambda = new v0.c_2(stockContent, false, 1408259424);
    }
}
