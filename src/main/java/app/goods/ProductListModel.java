package app.goods;

/**
 * Compile-only: the model goods ProductListComposable case 0 passes to its list content; it exists nowhere in the tree
 * and no caller builds case 0.
 */
public final class ProductListModel {
}
