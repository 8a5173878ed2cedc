/*
 * Keeps the injected ClusterApi and a state made by pb.n0_2.c from a ClusterDeliverUiState with no
 * trips, no demands, loading false and no message. stateFlow is a pb.i0_2 built over that same
 * state object.
 */
package app.cluster;

import cn.valviren.ganyunji.core.network.ClusterApi;

import javax.inject.Inject;

import pb.y0_2;

public final class ClusterDeliverViewModel extends androidx.lifecycle.n0_2 {
    public final ClusterApi clusterApi;
    public final y0_2 state;
    public final pb.i0_2 stateFlow;

    @Inject
    public ClusterDeliverViewModel(ClusterApi clusterApi) {
        super();
        u8.k_2.f(clusterApi, "api");
        this.clusterApi = clusterApi;
        y0_2 mutableState = pb.n0_2.c(new ClusterDeliverUiState(null, null, false, null));
        this.state = mutableState;
        this.stateFlow = new pb.i0_2(mutableState);
    }
}
