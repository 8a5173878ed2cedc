package app.goods;

/**
 * Compile-only: the lazy-list content goods ProductListComposable case 0 builds (productId, model, text, count state);
 * its body exists nowhere in the tree and no caller builds case 0.
 */
public final class ProductListContent implements t8.k_2 {
    public final long productId;
    public final ProductListModel model;
    public final String text;
    public final n0.p2_2 countState;

    public ProductListContent(long productId, ProductListModel model, String text, n0.p2_2 countState) {
        this.productId = productId;
        this.model = model;
        this.text = text;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
