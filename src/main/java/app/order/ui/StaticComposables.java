package app.order.ui;

import kotlin.Unit;

/**
 * The icon content ComposeLambdaCache.body wraps (goods ScreenContent2 kind 10's IconButton); its body exists
 * nowhere in the tree, so it draws nothing.
 */
public final class StaticComposables implements t8.Function2 {
    public static final StaticComposables lambdaBody = new StaticComposables();

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        n0.q_2 composer = (n0.q_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
