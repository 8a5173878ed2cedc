/*
 * Confirms the pickup or delivery of one order through the repository. On success it patches that
 * order's status in the model's orders list, so the list updates without a reload. Failures other
 * than cancellations are reported through the model's message holder.
 */
package app.delivery

import app.analytics.ErrorMessages.isCancel as isCancellation
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeliverOrderStatusCoroutine(
    private val viewModel: BadgeCounterModel,
    private val orderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The order item's first action (kind 1) confirms the pickup, the second (kind 0) the delivery.
    private val isArrive = kind == 0

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val result = if (isArrive) viewModel.deliverRepository.confirmDeliver(orderId) else viewModel.deliverRepository.confirmPickup(orderId)
        // Only the order with a matching id is replaced by a copy, and every other element is
        // passed through as is.
        result.onSuccess {
            viewModel.orders.value = (viewModel.orders.value as List<DeliverOrderVO>).map { order ->
                if (order.id == orderId) {
                    // Status after confirming delivery (3) or pickup (2)
                    order.copy(status = if (isArrive) 3 else 2)
                } else {
                    order
                }
            }
        }.onFailure { inner ->
            if (!isCancellation(inner)) {
                // Each action has its own fixed fallback message for when the error carries none.
                viewModel.message.value = inner.message
                    ?: if (isArrive) "确认送达失败" else "确认取货失败"
            }
        }
    }
}
