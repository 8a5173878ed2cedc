/*
 * Builds four v0.c_2 instances at class load and keeps two of them, titleStyle and labelStyle, as
 * shared statics; the other two are not stored.
 */
package app.order.ui;

public abstract class TextStyles {
    public static final v0.c_2 titleStyle;
    public static final v0.c_2 labelStyle;

    static {
        titleStyle = new v0.c_2(ShopScreenContent.INSTANCE$15, false, -1759011687);
        labelStyle = new v0.c_2(MarketButtonBlocks.DividerItem, false, 1559485039);
        new v0.c_2(ShopScreenContent.INSTANCE$16, false, -1753733483);
        new v0.c_2(MarketButtonBlocks.EmptyCartPage, false, 871682026);
    }
}
