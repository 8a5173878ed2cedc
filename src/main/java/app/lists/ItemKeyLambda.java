package app.lists;

import cn.valviren.ganyunji.core.network.ClusterVO;
import cn.valviren.ganyunji.core.network.CreditLogVO;

import kotlin.jvm.functions.Function1;

/**
 * The item key of the cluster lists (app/cluster/ClusterListLambda): kind 11 a credit log entry's
 * id, kinds 16 and 17 (my clusters, nearby clusters) the cluster's id.
 */
public final class ItemKeyLambda implements t8.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 11:
                return Long.valueOf(((CreditLogVO) item).getId());
            default:
                return Long.valueOf(((ClusterVO) item).getId());
        }
    }
}
