/*
 * Holds one v0.c_2, built once at class initialization around OrderPageLambdas.retryButton.
 */
package app.goods;

public abstract class SalesComposables2 {

    public static final v0.c_2 content;

    static {
        OrderPageLambdas lambdas = OrderPageLambdas.retryButton;
        content = new v0.c_2(lambdas, false, -1701888708);
    }
}
