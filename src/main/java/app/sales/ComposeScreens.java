package app.sales;

import app.ui.components.ComponentsKt;

/**
 * Two cluster pages the cluster graph's ComposableScreen names (R8 merged their bodies under this name): each hands
 * on to its body in app.cluster.ClusterPages; the cluster id comes from the route's "clusterId".
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    private static t8.a_2 action(Object function) {
        if (function == null || function instanceof t8.a_2) {
            return (t8.a_2) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }

    /** 群主账单 (cluster_commission/{clusterId}, ComposableScreen 1): app.cluster.ClusterPages.clusterCommission. */
    public static void MemberScreen(long clusterId, Object onBack, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1182604318);
        app.cluster.ClusterPages.clusterCommission(clusterId, action(onBack), c);
        c.w();
    }

    /** 邻里口碑相册 (cluster_reviews/{clusterId}, ComposableScreen 7): app.cluster.ClusterPages.clusterSection 3. */
    public static void ListScreen(long clusterId, Object onBack, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(1716364751);
        app.cluster.ClusterPages.clusterSection(3, clusterId, action(onBack), c);
        c.w();
    }
}
