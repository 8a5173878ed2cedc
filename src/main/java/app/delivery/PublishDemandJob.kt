package app.delivery

import cn.valviren.ganyunji.core.data.model.PublishDemandRequest

class PublishDemandJob(
    private val viewModel: PublishDemandViewModel,
    private val demandId: Long?,
    private val startLat: Double,
    private val startLng: Double,
    private val startAddress: String,
    private val endLat: Double,
    private val endLng: Double,
    private val endAddress: String,
    private val remark: String?,
    private val price: Double?,
    private val weight: Double?,
) {
    suspend fun run() {
        val repository = viewModel.deliverRepository
        val uiState = viewModel.uiState
        uiState.value = DemandSaving
        // A blank remark becomes null; a non-blank one is sent untrimmed.
        val nonEmpty = remark?.let { if (it.isBlank()) null else it }
        // Unlike trip publishing, images are not filtered by upload state; any entry with a server
        // URL is sent.
        val imageUrls = viewModel.images.value.mapNotNull { it.serverUrl }
        val request = PublishDemandRequest(
            demandId = demandId,
            startLat = startLat,
            startLng = startLng,
            startAddress = startAddress,
            endLat = endLat,
            endLng = endLng,
            endAddress = endAddress,
            remark = nonEmpty,
            price = price,
            weight = weight,
            imageUrls = imageUrls,
        )
        val demand = viewModel.demand.value
        // An existing demand is updated under its own id, not the demandId passed in.
        val result = if (demand != null) {
            repository.updateDemand(demand.id, request)
        } else {
            repository.publishDemand(request)
        }
        result.onSuccess { uiState.value = DemandLoaded(it) }
        result.onFailure { uiState.value = ErrorStatus(it.message ?: "\u4fdd\u5b58\u5931\u8d25") }
    }
}
