package app.cluster

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The commission list reload [ClusterSettlementCoroutine] launches after a settlement (the body
 * app/jobs/CoroutineTasks holds as its kind 26, in the Java-callable form (viewModel, completion)).
 */
class CommissionLoadTask(
    private val vm: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pendingTrips = vm.pendingTripsMutable
        try {
            val apiResponse = vm.clusterApi.myCommissions(null)
            // A non-success response keeps the previous value, but an exception clears it
            // to null.
            if (apiResponse.isSuccess) {
                pendingTrips.value = apiResponse.data
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            pendingTrips.value = null
        }
    }
}
