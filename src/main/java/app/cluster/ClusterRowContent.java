package app.cluster;

import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.network.ClusterVO;
import java.util.List;

/**
 * The lazy item content of one cluster row in ClusterListLambda kind 1 (kinds 10: my clusters, 11: nearby clusters);
 * its body exists nowhere in the tree, so this is the plainest form: the cluster's name as a clickable row that runs
 * onClusterClick with that cluster.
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
        t8.a_2 onClick = () -> onClusterClick.invoke(cluster);
        ComponentsKt.showTextActionButton(cluster.getName(), onClick, null, true, false, (n0.q_2) composer, 0, 28);
        return f8.r_2.a;
    }
}
