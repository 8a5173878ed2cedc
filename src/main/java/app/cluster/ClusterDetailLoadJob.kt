/*
 * Loads a cluster's trips and then its demands into ClusterDeliverUiState, with loading set around
 * the two calls. Each write reads the current state and copies it, so fields that are not named
 * keep their values. If either call throws, no trip or demand data is written. Only loading and
 * message change in that case.
 */
package app.cluster

import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.TripListVO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class ClusterDetailLoadJob(
    private val viewModel: ClusterDeliverViewModel,
    private val clusterId: Long,
    // Not used by the body; callers pass null.
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Setting loading to true first lets the UI show progress while both requests run one
        // after the other.
        viewModel.state.value = (viewModel.state.value as ClusterDeliverUiState).copy(loading = true)
        try {
            // The demands request starts only after the trips request returns. An exception in
            // trips means demands are never requested.
            val trips = viewModel.clusterApi.clusterTrips(clusterId)
            val demands = viewModel.clusterApi.clusterDemands(clusterId)
            // Each list is filled only if its own call succeeded. For example, if trips succeed
            // and demands fail, trips hold their data and demands become null. The message is left
            // unchanged.
            viewModel.state.value =
                (viewModel.state.value as ClusterDeliverUiState).copy(
                    loading = false,
                    trips = if (trips.isSuccess) {
                        trips.data
                    } else {
                        null
                    },
                    demands = if (demands.isSuccess) {
                        demands.data
                    } else {
                        null
                    },
                )
        } catch (e: Exception) {
            // Cancellation is rethrown. Other errors keep the previous trips and demands and show
            // the exception message.
            if (e is CancellationException) throw e
            viewModel.state.value =
                (viewModel.state.value as ClusterDeliverUiState).copy(loading = false, message = e.message ?: "网络异常")
        }
    }
}

/** The data-class copy of ClusterDeliverUiState (a Java class here). */
private fun ClusterDeliverUiState.copy(trips: TripListVO? = this.trips, demands: DemandListVO? = this.demands, loading: Boolean = this.loading, message: String? = this.message) =
    ClusterDeliverUiState(trips, demands, loading, message)
