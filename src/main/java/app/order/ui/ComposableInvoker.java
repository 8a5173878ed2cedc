/*
 * Sends a composable call to one of two screens by mode: 0 shows GoodsCategoryScreen and any other
 * value shows GoodsHomeScreen. Both receive onBack, onEvent and the GoodsHomeViewModel, together
 * with flags from n0.x_2.D(1).
 */
package app.order.ui;

import app.screens.ComposeScreens;
import app.ui.screens2.ComposeScreensKt;

public final class ComposableInvoker implements t8.n_2 {
    public final int mode;

    public final t8.a_2 onBack;
    public final t8.k_2 onEvent;

    public final GoodsHomeViewModel uiState;

    public ComposableInvoker(t8.a_2 onBack, t8.k_2 onEvent, GoodsHomeViewModel uiState, int changed, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int flags = n0.x_2.D(1);
                ComposeScreens.GoodsCategoryScreen(this.onBack, this.onEvent, this.uiState, composer, flags);
                break;
            default:
                int flags2 = n0.x_2.D(1);
                ComposeScreensKt.GoodsHomeScreen(this.onBack, this.onEvent, this.uiState, composer, flags2);
                break;
        }
        return f8.r_2.a;
    }
}
