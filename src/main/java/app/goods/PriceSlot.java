package app.goods;

/**
 * Compile-only: the content lambda app.goods.ComposableSingletons4 wraps once as a singleton (PriceSlot.priceContent). No file in the
 * tree reads that holder's lambdas, and what the content shows exists nowhere in the tree.
 */
public final class PriceSlot implements t8.Function2 {
    public static final PriceSlot priceContent = new PriceSlot();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
