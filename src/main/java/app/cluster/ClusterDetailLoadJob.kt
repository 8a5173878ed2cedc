package app.cluster

internal class ClusterDetailLoadJob(
    private val viewModel: ClusterDeliverViewModel,
    private val clusterId: Long,
) {
    suspend operator fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(loading = true)
        try {
            // The two requests run one after the other; an exception from either keeps the old
            // lists and only sets the message.
            val trips = viewModel.clusterApi.clusterTrips(clusterId)
            val demands = viewModel.clusterApi.clusterDemands(clusterId)
            // A failed response sets its list to null.
            viewModel.state.value =
                viewModel.state.value.copy(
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
            viewModel.state.value =
                viewModel.state.value.copy(loading = false, message = e.message ?: "网络异常")
        }
    }
}
