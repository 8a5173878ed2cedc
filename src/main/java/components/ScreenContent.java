package components;

import app.analytics.DataRefreshBus;
import app.nav.GraphStateAction;
import app.ui.components.ComponentsKt;

import g4.y_2;

/**
 * Composable content lambda R8 merged under one class (the kind picks the body); the buy graph
 * names kind 17 only: the buyer's demand publish page (发布求购) behind its login gate
 * (app.buy.nav.BuyComposable id 1). Its form exists nowhere in the tree: the page with its back
 * action.
 */
public final class ScreenContent implements t8.n_2 {
    public final y_2 navigator;
    public final int kind;
    public final DataRefreshBus dataRefreshBus;

    public ScreenContent(y_2 navigator, int kind, DataRefreshBus dataRefreshBus) {
        this.navigator = navigator;
        this.kind = kind;
        this.dataRefreshBus = dataRefreshBus;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        ComponentsKt.showTopBar("发布求购", new GraphStateAction(navigator, 19), null, false, null, composer, 0, 28);
        return f8.r_2.a;
    }
}
