/*
 * Creates four shared v0.c_2 wrappers once, at class load, each around a lambda with false and a
 * fixed integer key. ReviewItemContent passes lambdaContent and lambdaFooter to its two buttons.
 */
package app.goods;

public abstract class ComposableLambdaCache {
    public static final v0.c_2 lambdaAppBar;
    public static final v0.c_2 lambdaBody;
    public static final v0.c_2 lambdaContent;
    public static final v0.c_2 lambdaFooter;

    static {
        lambdaAppBar = new v0.c_2(ProductScreenComposables.noReviewsLambda, false, 1875401753);
        lambdaBody = new v0.c_2(OrderPageLambdas.replyButton, false, 1428637662);
        lambdaContent = new v0.c_2(OrderPageLambdas.cancelButton, false, 616263485);
        lambdaFooter = new v0.c_2(OrderPageLambdas.submitButton, false, 66099839);
    }
}
