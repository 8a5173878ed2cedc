/*
 * Wraps a cluster and a one-argument callback, so that invoking the action hands the cluster's id
 * to the callback and returns Unit. The mode is stored, but it does not change what happens.
 */
package app.goods;

import cn.valviren.ganyunji.core.network.ClusterVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClusterSelectAction implements t8.Function0 {
    // Selects which action runs; every mode reports the cluster id.
    public final int mode;
    public final Function1 callback;
    public final ClusterVO cluster;

    public ClusterSelectAction(Function1 callback, ClusterVO cluster, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same two steps: read getId and pass that Long to the
        // callback. Any mode value, including ones other than 1 and 2, gives the same call.
        switch (this.mode) {
            case 2:
                Long id = this.cluster.getId();
                this.callback.invoke(id);
                break;
            case 1:
                Long id2 = this.cluster.getId();
                this.callback.invoke(id2);
                break;
            default:
                Long id3 = this.cluster.getId();
                this.callback.invoke(id3);
                break;
        }
        // Unit.INSTANCE is returned whichever branch ran, because invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
