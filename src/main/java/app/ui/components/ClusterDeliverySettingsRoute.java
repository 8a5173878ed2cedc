package app.ui.components;

/**
 * Content of the cluster_deliver/{clusterId} route of app.goods.ScreenLambda's cluster graph; its screen exists nowhere
 * in the tree, so this is the plainest form: the page titled 配送 (its label on the cluster page) with back, which pops
 * the back stack. onDeliverPrimary and onDeliverSecondary have no label in the tree, so no control is offered for them.
 */
public final class ClusterDeliverySettingsRoute implements kotlin.jvm.functions.Function4 {
    public final g4.y_2 navController;
    public final t8.a_2 onDeliverPrimary;
    public final t8.a_2 onDeliverSecondary;

    public ClusterDeliverySettingsRoute(g4.y_2 navController, t8.a_2 onDeliverPrimary, t8.a_2 onDeliverSecondary) {
        this.navController = navController;
        this.onDeliverPrimary = onDeliverPrimary;
        this.onDeliverSecondary = onDeliverSecondary;
    }

    @Override
    public final Object invoke(Object contentScope, Object backStackEntry, Object composer, Object changed) {
        g4.y_2 navController = this.navController;
        t8.a_2 onBack = () -> {
            navController.c();
            return f8.r_2.a;
        };
        ComponentsKt.showTopBar("配送", onBack, null, false, null, (n0.q_2) composer, 0, 28);
        return f8.r_2.a;
    }
}
