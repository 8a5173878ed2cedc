package app.cluster;

import cn.valviren.ganyunji.core.network.ClusterVO;
import java.util.List;

/**
 * The lazy item content of one cluster row in ClusterListLambda kind 1 (kinds 10: my clusters, 11: nearby clusters);
 * its body exists nowhere in the tree: a clickable Card of the compact cluster card (ClusterCardContent's default
 * kind, the one nothing else builds), which hands onClusterClick the cluster's id (the home's onOpenCluster opens by id).
 */
public final class ClusterRowContent implements kotlin.jvm.functions.Function4 {
    public final List clusters;
    public final kotlin.jvm.functions.Function1 onClusterClick;
    public final int kind;

    public ClusterRowContent(List clusters, kotlin.jvm.functions.Function1 onClusterClick, int kind) {
        this.clusters = clusters;
        this.onClusterClick = onClusterClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ClusterVO cluster = (ClusterVO) this.clusters.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1 onClusterClick = this.onClusterClick;
        t8.a_2 onClick = () -> onClusterClick.invoke(cluster.getId());
        j0.p4_2.c(onClick, null, true, null, null, null, null, new ClusterCardContent(cluster, 2), composer, 0, 124);
        return f8.r_2.a;
    }
}
