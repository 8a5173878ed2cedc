package app.goods;

/**
 * Compile-only: the content lambda app.goods.ComposableSingletons4 wraps once as a singleton (StockSlot.stockContent). No file in the
 * tree reads that holder's lambdas, and what the content shows exists nowhere in the tree.
 */
public final class StockSlot implements t8.Function2 {
    public static final StockSlot stockContent = new StockSlot();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
