/*
 * Stateless SalesModeState kept as one shared INSTANCE.
 */
package app.goods;

public final class NoSalesMode extends SalesModeState {
    public static final NoSalesMode INSTANCE = new NoSalesMode();
}
