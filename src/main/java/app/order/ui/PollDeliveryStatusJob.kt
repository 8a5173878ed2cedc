package app.order.ui

import app.api.MarketMarker
import kotlinx.coroutines.CoroutineScope

/**
 * The deliver-wait status load OnceLaunchAction starts (once, behind its flag) as
 * `new PollDeliveryStatusJob(repository, orderId, resultState, onLoaded, loadingState, flagState, null)`.
 * Its body exists nowhere in the tree: one MarketMarker.deliverWaitStatus call, the status put in
 * resultState and handed to onLoaded, loadingState set while it runs, a failure leaving resultState
 * as it was; the flag is cleared at the end so the action can start it again.
 */
class PollDeliveryStatusJob(
    private val repository: MarketMarker,
    private val orderId: Long,
    private val resultState: n0.z0_2,
    private val onLoaded: t8.k_2,
    private val loadingState: n0.z0_2,
    private val flagState: n0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.setValue(true)
        repository.deliverWaitStatus(orderId).onSuccess { status ->
            resultState.setValue(status)
            onLoaded.invoke(status)
        }
        loadingState.setValue(false)
        flagState.setValue(false)
    }
}
