/*
 * Builds one shared v0.c_2 around StaticComposables.lambdaBody once, during class initialization.
 */
package app.order.ui;

public abstract class ComposeLambdaCache {
    public static final v0.c_2 body;

    static {
        StaticComposables lambdaBody = StaticComposables.lambdaBody;
        body = new v0.c_2(lambdaBody, false, 1749485939);
    }
}
