/*
 * Holds four static v0.c_2 values, each built when the class loads from a PageLambda or
 * OrderPageLambdas member, false, and a fixed int constant.
 */
package app.goods;

public abstract class FilterStyles {

    public static final v0.c_2 firstStyle =
            new v0.c_2(PageLambda.qrScannerIcon, false, 1868991804);

    public static final v0.c_2 secondStyle =
            new v0.c_2(OrderPageLambdas.copyScriptButton, false, -1833657202);

    public static final v0.c_2 thirdStyle =
            new v0.c_2(OrderPageLambdas.copyLinkButton, false, -817748923);

    public static final v0.c_2 fourthStyle =
            new v0.c_2(OrderPageLambdas.shareMoreButton, false, 1011457414);
}
