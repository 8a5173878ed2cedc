/*
 * Saves a delivery demand from the publish form and reports progress through uiState. It sets a
 * loading state and builds a PublishDemandRequest from the constructor values and the image list
 * in PublishDemandViewModel. It then updates the demand already held by the view model or
 * publishes a new one, ending in DemandLoaded or ErrorStatus.
 */
package app.delivery

import app.goods.ImageEntry
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublishDemandJob(
    private val viewModel: PublishDemandViewModel,
    private val goodsId: Long?,
    private val startLat: Double,
    private val startLng: Double,
    private val startAddress: String,
    private val endLat: Double,
    private val endLng: Double,
    private val endAddress: String,
    private val remark: String?,
    private val weight: Double?,
    private val price: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.deliverRepository
        val uiState = viewModel.uiState
        uiState.value = LoadingState2.INSTANCE
        // A blank remark is sent as a null cargoDesc; other remarks go untrimmed.
        val nonEmpty = remark?.let { if (it.isBlank()) null else it }
        @Suppress("UNCHECKED_CAST")
        val imageUrls = (viewModel.items.value as List<ImageEntry>).mapNotNull { it.serverUrl }
        val request = PublishDemandRequest(
            goodsId = goodsId,
            pickupLat = startLat,
            pickupLng = startLng,
            pickupAddress = startAddress,
            deliverLat = endLat,
            deliverLng = endLng,
            deliverAddress = endAddress,
            cargoDesc = nonEmpty,
            cargoWeight = weight,
            expectedPrice = price,
            images = imageUrls,
        )
        val demand = viewModel.demand.value as DemandVO?
        // An existing demand is updated under its own id, not the goodsId passed in.
        val result = if (demand != null) {
            repository.updateDemand(demand.id, request)
        } else {
            repository.publishDemand(request)
        }
        result.onSuccess { uiState.value = DemandLoaded(it as DemandVO) }
        // A failure without a message shows a fixed fallback text.
        result.onFailure { uiState.value = ErrorStatus(it.message ?: "\u4fdd\u5b58\u5931\u8d25") }
    }
}
