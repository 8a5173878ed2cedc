package app.goods;

import cn.valviren.ganyunji.core.network.ClusterVO;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compile-only stand-in for WeatherLocationCard's kind-1 list content (no caller builds that kind); the real body is
 * app.order.ui.GroupBuyListContent kind 1 (out of the build), app.cluster.ClusterListContent exists nowhere in the tree.
 */
public final class ClusterDetailListStandIn implements t8.Function1 {
    public ClusterDetailListStandIn(ClusterVO cluster, Function1 callback, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("stand-in");
    }
}
