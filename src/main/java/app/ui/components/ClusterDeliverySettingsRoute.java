package app.ui.components;

/**
 * Content of the cluster_deliver/{clusterId} route of app.goods.ScreenLambda's cluster graph, as its neighbour routes
 * (ComposableScreen) read theirs: the route's clusterId, back popping the back stack, and the page
 * ComposeScreensKt.ClusterDeliverScreen (ClusterContentLambda 0 is its restart lambda) with the two actions.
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
        android.os.BaseBundle arguments = ((g4.j_2) backStackEntry).h.a();
        if (arguments != null) {
            app.ui.screens2.ComposeScreensKt.ClusterDeliverScreen(arguments.getLong("clusterId"), onBack, this.onDeliverPrimary, this.onDeliverSecondary, null, composer, 0);
        }
        return f8.r_2.a;
    }
}
