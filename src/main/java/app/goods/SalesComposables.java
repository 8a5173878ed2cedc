/*
 * Holds composable wrappers created once at class initialization: each static field wraps a lambda
 * taken from ProductScreenComposables or SellerComposables in a v0.c_2, passing false and a fixed
 * integer per wrapper. Reading any field runs the static block, which in turn initializes both
 * source classes.
 */
package app.goods;

public abstract class SalesComposables {
    /**
     * Field names do not follow the wrapped source: this one wraps priceLabelLambda, the next
     * yuanSymbolLambda, then deleteSpecLambda.
     */
    public static final v0.c_2 sectionHeaderLambda;
    public static final v0.c_2 sectionBodyLambda;
    public static final v0.c_2 sectionFooterLambda;
    /**
     * Wraps SellerComposables.addSpecButton; chip, badge, icon and tag wrap advertiseButton,
     * groupBuyButton, deleteTextButton and cancelButton in that order.
     */
    public static final v0.c_2 dividerLambda;
    public static final v0.c_2 chipLambda;
    public static final v0.c_2 badgeLambda;
    public static final v0.c_2 iconLambda;
    public static final v0.c_2 tagLambda;
    /**
     * Wraps ProductScreenComposables.deleteProductLambda.
     */
    public static final v0.c_2 labelLambda;

    static {
        ProductScreenComposables priceLabelSource = ProductScreenComposables.priceLabelLambda;
        sectionHeaderLambda = new v0.c_2(priceLabelSource, false, -1851903093);
        ProductScreenComposables yuanSymbolSource = ProductScreenComposables.yuanSymbolLambda;
        sectionBodyLambda = new v0.c_2(yuanSymbolSource, false, 589968794);
        ProductScreenComposables deleteSpecSource = ProductScreenComposables.deleteSpecLambda;
        sectionFooterLambda = new v0.c_2(deleteSpecSource, false, -495150860);
        SellerComposables addSpecSource = SellerComposables.addSpecButton;
        dividerLambda = new v0.c_2(addSpecSource, false, -539891273);
        SellerComposables advertiseButtonSource = SellerComposables.advertiseButton;
        chipLambda = new v0.c_2(advertiseButtonSource, false, 854463880);
        SellerComposables groupBuyButtonSource = SellerComposables.groupBuyButton;
        badgeLambda = new v0.c_2(groupBuyButtonSource, false, -808510465);
        SellerComposables deleteTextButtonSource = SellerComposables.deleteTextButton;
        iconLambda = new v0.c_2(deleteTextButtonSource, false, -435309752);
        SellerComposables cancelButtonSource = SellerComposables.cancelButton;
        tagLambda = new v0.c_2(cancelButtonSource, false, 28027270);
        ProductScreenComposables deleteProductSource = ProductScreenComposables.deleteProductLambda;
        labelLambda = new v0.c_2(deleteProductSource, false, -894552927);
        ProductScreenComposables editProductSource = ProductScreenComposables.editProductLambda;
        new v0.c_2(editProductSource, false, -238728519);
        SellerComposables sellerComposables = SellerComposables.listContent;
        new v0.c_2(sellerComposables, false, 1795829572);
    }
}
