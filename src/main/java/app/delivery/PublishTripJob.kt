/*
 * Saves a trip from the publish form through the repository held by UploadQueueViewModel and
 * reports the outcome on uploadState. It sets ReadyState before the call, normalises the optional
 * text fields and collects the uploaded image URLs. It then updates the trip already held by the
 * view model or publishes a new one. The result becomes TripLoaded on success, or ErrorState2 with
 * the error message or a fixed fallback text on failure.
 */
package app.delivery

import app.goods.ImageEntry
import app.goods.UploadStatus
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.TripVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PublishTripJob(
    private val viewModel: UploadQueueViewModel,
    private val startLat: Double,
    private val startLng: Double,
    private val startAddress: String,
    private val endLat: Double,
    private val endLng: Double,
    private val endAddress: String,
    private val departureTime: String?,
    private val capacity: Double?,
    private val cargoType: Int?,
    private val carrierType: Int?,
    private val frequency: Int?,
    private val coverageArea: String?,
    private val expectedPriceMin: Double?,
    private val expectedPriceMax: Double?,
    private val remark: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.deliverRepository
        val uploadState = viewModel.uploadState
        uploadState.value = ReadyState.INSTANCE
        // The departure time is trimmed and a blank one becomes null; coverageArea gets the blank
        // check but no trim.
        val nonEmpty = departureTime?.trim()?.let { if (it.isBlank()) null else it }
        val area = coverageArea?.let { if (it.isBlank()) null else it }
        // Only images that finished uploading are sent with the trip.
        @Suppress("UNCHECKED_CAST")
        val imageUrls = (viewModel.items.value as List<ImageEntry>)
            .filter { it.state == UploadStatus.SUCCESS }
            .mapNotNull { it.serverUrl }
        // Remark is passed unchanged, so unlike departureTime and coverageArea, a blank remark is
        // sent as it is rather than as null.
        val request = PublishTripRequest(
            startLat = startLat,
            startLng = startLng,
            startAddress = startAddress,
            endLat = endLat,
            endLng = endLng,
            endAddress = endAddress,
            departureTime = nonEmpty,
            capacity = capacity,
            cargoType = cargoType,
            carrierType = carrierType,
            frequency = frequency,
            coverageArea = area,
            expectedPriceMin = expectedPriceMin,
            expectedPriceMax = expectedPriceMax,
            remark = remark,
            images = imageUrls,
        )
        // When the view model already holds a trip, that trip's id is updated with this request;
        // otherwise a new trip is published.
        val trip = viewModel.trip.value as TripVO?
        val result = if (trip != null) {
            repository.updateTrip(trip.id, request)
        } else {
            repository.publishTrip(request)
        }
        // The success value is cast to TripVO, so a value of another type would throw here.
        result.onSuccess { uploadState.value = TripLoaded(it as TripVO) }
        result.onFailure { uploadState.value = ErrorState2(it.message ?: "\u4fdd\u5b58\u5931\u8d25") }
    }
}
