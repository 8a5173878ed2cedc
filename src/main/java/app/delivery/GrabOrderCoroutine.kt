/*
 * Runs one grab request as a coroutine body and publishes progress through the view model's
 * sortState: loading first, then the returned order on success or an error message on failure.
 */
package app.delivery

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
class GrabOrderCoroutine(
    val viewModel: DemandListViewModel,
    val demandId: Long,
    val tripId: Long,
    val fare: Double,
    val paymentType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.sortState.value = LoadingUiState.instance
            viewModel.deliverRepository.grabOrder(GrabOrderRequest(demandId, tripId, fare, paymentType))
                .onSuccess { order ->
                    viewModel.httpCacheManager.evictAll()
                    viewModel.sortState.value = OrderSuccess(order as DeliverOrderVO)
                }.onFailure { e ->
                    viewModel.sortState.value =
                        ErrorUiState(e.message ?: "抢单失败")
                }
}
}
