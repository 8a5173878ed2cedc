package app.delivery

import app.common.isCancellation

class DeliverOrderStatusCoroutine(private val viewModel: DeliverBrowseViewModel, private val orderId: Long, private val isArrive: Boolean) {
    suspend fun run() {
        val result = if (isArrive) viewModel.tripRepository.arriveTrip(orderId) else viewModel.tripRepository.finishTrip(orderId)
        result.onSuccess {
            // Only the order with the matching id gets a new status; all other orders are kept as
            // they are.
            viewModel.orders.value = viewModel.orders.value.map { order ->
                if (order.id == orderId) {
                    // Status after confirming delivery (3) or pickup (2)
                    order.copy(status = if (isArrive) 3 else 2)
                } else {
                    order
                }
            }
        }.onFailure { inner ->
            if (!isCancellation(inner)) {
                viewModel.errorMessage.value = inner.message
                    ?: if (isArrive) "确认送达失败" else "确认取货失败"
            }
        }
    }
}
