package app.keys;

import cn.valviren.ganyunji.core.network.NotificationVO;

import kotlin.jvm.functions.Function1;

/** The item key of the notification list (app/cluster/ClusterListLambda kind 2 passes kind 4): the notification's id. */
public final class EntryKeyLambda implements t8.Function1 {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Long.valueOf(((NotificationVO) item).getId());
    }
}
