package app.sell;

import app.ui.components.ComponentsKt;

/** The sell page SwitchLambda kind 11 restarts (SellViewModel); its body is not in the tree: back only. */
public final class SellScreensKt {
    private SellScreensKt() {
    }

    public static void SellScreen(Object onBack, Object viewModel, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-611265734);
        ComponentsKt.showTopBar(null, action(onBack), null, false, null, c, 6, 28);
        c.w();
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}
