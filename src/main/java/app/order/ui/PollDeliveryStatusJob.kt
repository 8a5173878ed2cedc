package app.order.ui

import app.api.MarketMarker
import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The deliver-wait status load OnceLaunchAction starts (once, behind its flag) as
 * `new PollDeliveryStatusJob(repository, orderId, resultState, onLoaded, loadingState, flagState, null)`.
 * Its body exists nowhere in the tree. It polls as the wait card (DeliveryWaitCardContent) counts: one
 * MarketMarker.deliverWaitStatus call each 30 seconds (the card shows count * 30 / 60 minutes) while the order
 * waits (status 0), up to the card's 10 counts; each status is put in resultState and handed to onLoaded,
 * loadingState set while a call runs, a failure leaving resultState as it was. The page's scope ends it when the
 * page closes; the flag is cleared at the end so the action can start it again.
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
        for (count in 1..10) {
            loadingState.setValue(true)
            repository.deliverWaitStatus(orderId).onSuccess { status ->
                resultState.setValue(status)
                onLoaded.invoke(status)
            }
            loadingState.setValue(false)
            val status = resultState.value as DeliverWaitStatusVO?
            if (count == 10 || status != null && status.status != 0) break
            delay(30_000)
        }
        flagState.setValue(false)
    }
}
