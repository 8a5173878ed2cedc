/*
 * Builds five shared v0.c_2 values, plus two that are not kept, once in the static initializer.
 * Each one wraps a MarketButtonBlocks, ButtonContent or ShopScreenContent constant with false and
 * a fixed int.
 */
package app.order.ui;

public abstract class TextStyles2 {
    public static final v0.c_2 titleStyle;
    public static final v0.c_2 bodyStyle;
    public static final v0.c_2 captionStyle;
    public static final v0.c_2 linkStyle;
    public static final v0.c_2 badgeStyle;

    static {
        MarketButtonBlocks marketButtonBlocks = MarketButtonBlocks.NotUseButton;
        titleStyle = new v0.c_2(marketButtonBlocks, false, -117527974);
        // ButtonContent's constants are built before its own class initialization ends, so they
        // are already set here, even though ButtonContent's default branch reads badgeStyle from
        // this class at call time.
        ButtonContent buttonContent = ButtonContent.CLOSE_BUTTON;
        bodyStyle = new v0.c_2(buttonContent, false, -268324578);
        ShopScreenContent shopScreenContent = ShopScreenContent.INSTANCE$27;
        captionStyle = new v0.c_2(shopScreenContent, false, 537566135);
        ButtonContent buttonContent2 = ButtonContent.ADDRESS_BUTTON;
        linkStyle = new v0.c_2(buttonContent2, false, 606120515);
        ShopScreenContent shopScreenContent2 = ShopScreenContent.INSTANCE$28;
        new v0.c_2(shopScreenContent2, false, 1225186789);
        ShopScreenContent shopScreenContent3 = ShopScreenContent.INSTANCE$29;
        // badgeStyle is the style used by ButtonContent.ITEM_BUTTON.
        badgeStyle = new v0.c_2(shopScreenContent3, false, 885016386);
        ButtonContent buttonContent3 = ButtonContent.ITEM_BUTTON;
        new v0.c_2(buttonContent3, false, 193072762);
    }
}
