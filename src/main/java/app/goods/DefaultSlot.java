package app.goods;

/**
 * Compile-only: the content lambda app.goods.ComposableSingletons4 wraps once as a singleton (DefaultSlot.defaultContent). No file in the
 * tree reads that holder's lambdas, and what the content shows exists nowhere in the tree.
 */
public final class DefaultSlot implements t8.Function2 {
    public static final DefaultSlot defaultContent = new DefaultSlot();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("stand-in: body exists nowhere");
    }
}
