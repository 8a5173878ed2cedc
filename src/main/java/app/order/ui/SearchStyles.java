/*
 * Holds one shared v0.c_2 built at class load from MarketButtonBlocks.ClearAllButton.
 */
package app.order.ui;

public abstract class SearchStyles {
    public static final v0.c_2 hintStyle;

    static {
        hintStyle = new v0.c_2(MarketButtonBlocks.ClearAllButton, false, -1744018081);
    }
}
