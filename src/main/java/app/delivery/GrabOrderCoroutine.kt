package app.delivery

import cn.valviren.ganyunji.core.data.model.GrabOrderRequest

@Suppress("FunctionName")
class GrabOrderCoroutine(
    val viewModel: DemandListViewModel,
    val demandId: Long,
    val tripId: Long,
    val fare: Double,
    val paymentType: Int,
) {
    /**
     * Loading is set before the request so the button shows its spinner at once.
     */
    suspend fun run() {
        viewModel.grabState.value = GrabState.Loading
            viewModel.deliverRepository.grabOrder(GrabOrderRequest(demandId, tripId, fare, paymentType))
                .onSuccess { order ->
                    viewModel.cache.evictAll()
                    viewModel.grabState.value = GrabState.Success(order)
                }.onFailure { e ->
                    viewModel.grabState.value =
                        GrabState.Error(e.message ?: "抢单失败")
                }
}
}
