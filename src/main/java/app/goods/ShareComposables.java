/*
 * Holds two composable lambdas, built once when the class loads: one wraps PageLambda.closeButton
 * and the other wraps PageLambda.closeButtonSecondary, each under its own fixed key.
 */
package app.goods;

import lambdas.ComposableLambda;

public abstract class ShareComposables {
    public static final ComposableLambda primaryLambda;

    public static final ComposableLambda secondaryLambda;

    static {
        ComposableLambda composableLambdaC = new ComposableLambda(PageLambda.closeButton, false, -1530250051);
        primaryLambda = composableLambdaC;

        ComposableLambda composableLambdaC2 = new ComposableLambda(PageLambda.closeButtonSecondary, false, 229140492);
        secondaryLambda = composableLambdaC2;
    }
}
