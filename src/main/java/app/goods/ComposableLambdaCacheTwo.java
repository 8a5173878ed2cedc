/*
 * Creates five v0.c_2 wrappers once, at class load, around lambdas from OrderPageLambdas and
 * ProductScreenComposables, each with false and its own fixed integer key. Three are kept in
 * static fields.
 */
package app.goods;

public abstract class ComposableLambdaCacheTwo {
    public static final v0.c_2 lambdaCacheOne;
    public static final v0.c_2 lambdaCacheTwo;
    public static final v0.c_2 lambdaCacheThree;

    static {
        lambdaCacheOne = new v0.c_2(OrderPageLambdas.profitDetailItem, false, -345150909);
        lambdaCacheTwo = new v0.c_2(OrderPageLambdas.emptyProfitItem, false, 2146648223);
        new v0.c_2(ProductScreenComposables.myIncomeLambda, false, 500467997);
        lambdaCacheThree = new v0.c_2(OrderPageLambdas.amountSliderItem, false, -1059316012);
        new v0.c_2(OrderPageLambdas.sliderCard, false, 328626664);
    }
}
