package app.account;

import cn.valviren.ganyunji.core.network.ClusterVO;

/**
 * ClusterContent's extra-cluster checkbox (kind 9): whatever the checked value, passes the
 * cluster's id to the toggle callback, as the row click (ClusterSelectAction mode 2) does.
 */
public final class ValueCallback implements t8.k_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final ClusterVO cluster;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int kind, ClusterVO cluster) {
        this.callback = callback;
        this.kind = kind;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object checked) {
        this.callback.invoke(this.cluster.getId());
        return kotlin.Unit.INSTANCE;
    }
}
