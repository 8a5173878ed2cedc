package app.screens;

/**
 * Two screens of their own view models (read by app/di/ContentInvoker kinds 5 and default, their
 * restart lambdas); their bodies exist nowhere in the tree: the plainest form is a top bar with back
 * (the first plain callback; the others have no label in the tree, so they are not offered).
 */
public final class Screens {
    private Screens() {
    }

    public static void MainScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, y5.w_2 viewModel, n0.q_2 composer, int changed) {
        composer.g0(-1651384214);
        app.ui.components.ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }

    public static void DetailScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, y5.d0_2 viewModel, n0.q_2 composer, int changed) {
        composer.g0(-1651384213);
        app.ui.components.ComponentsKt.showTopBar(null, onBack, null, false, null, composer, 0, 28);
        composer.w();
    }
}
