/*
 * An immutable value holding the cluster delivery screen's trip list, demand list, loading flag
 * and message, any of them except loading possibly null. copy$default builds a changed copy, and
 * equals compares all four fields. hashCode folds the fields in the order trips, demands, loading,
 * message, so equal states hash alike. ClusterDeliverViewModel seeds its state with an instance
 * whose lists and message are null and whose loading is false.
 */
package app.cluster;

import cn.valviren.ganyunji.core.data.model.DemandListVO;
import cn.valviren.ganyunji.core.data.model.TripListVO;

public final class ClusterDeliverUiState {
    public final DemandListVO demands;
    public final boolean loading;
    public final String message;
    public final TripListVO trips;

    public ClusterDeliverUiState(TripListVO tripListVO, DemandListVO demandListVO, boolean loading, String str) {
        this.trips = tripListVO;
        this.demands = demandListVO;
        this.loading = loading;
        this.message = str;
    }

    // Mask bits 1, 2 and 8 keep the current trips, demands and message; loading always comes from the argument.
    public static ClusterDeliverUiState copy$default(ClusterDeliverUiState clusterDeliverUiState, TripListVO tripListVO, DemandListVO demandListVO, boolean loading, String str, int mask) {
        // With mask 11 (1 | 2 | 8) and loading true, trips, demands and message are kept and only
        // loading is set. With mask 0, every argument is taken, nulls included.
        if ((mask & 1) != 0) {
            tripListVO = clusterDeliverUiState.trips;
        }
        TripListVO tripListVO2 = tripListVO;
        if ((mask & 2) != 0) {
            demandListVO = clusterDeliverUiState.demands;
        }
        DemandListVO demandListVO2 = demandListVO;
        if ((mask & 8) != 0) {
            str = clusterDeliverUiState.message;
        }
        // This dereferences the source state, so a null source throws NullPointerException here,
        // even with mask 0.
        clusterDeliverUiState.getClass();
        return new ClusterDeliverUiState(tripListVO2, demandListVO2, loading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClusterDeliverUiState) {
                ClusterDeliverUiState clusterDeliverUiState = (ClusterDeliverUiState) obj;
                // Nullable fields go through u8.k_2.b and loading through ==, and all four must
                // match.
                return u8.k_2.b(this.trips, clusterDeliverUiState.trips) && u8.k_2.b(this.demands, clusterDeliverUiState.demands) && this.loading == clusterDeliverUiState.loading && u8.k_2.b(this.message, clusterDeliverUiState.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TripListVO tripListVO = this.trips;
        // A null field contributes 0, and each running sum is multiplied by 31 before the next
        // field joins.
        int hash = (tripListVO == null ? 0 : tripListVO.hashCode()) * 31;
        DemandListVO demandListVO = this.demands;
        // loading is mixed in by j9.c_2.d, and the message hash, 0 when null, is added last.
        int hashWithLoading = j9.c_2.d((hash + (demandListVO == null ? 0 : demandListVO.hashCode())) * 31, 31, this.loading);
        String str = this.message;
        return hashWithLoading + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClusterDeliverUiState(trips=" + this.trips + ", demands=" + this.demands + ", loading=" + this.loading + ", message=" + this.message + ")";
    }
}
