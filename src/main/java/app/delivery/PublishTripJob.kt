package app.delivery

import app.goods.UploadStatus
import cn.valviren.ganyunji.core.data.model.PublishTripRequest

class PublishTripJob(
    private val viewModel: UploadQueueViewModel,
    private val startLat: Double,
    private val startLng: Double,
    private val startAddress: String,
    private val endLat: Double,
    private val endLng: Double,
    private val endAddress: String,
    private val note: String?,
    private val fee: Double?,
    private val seatCount: Int?,
    private val luggageCount: Int?,
    private val capacity: Int?,
    private val vehicleType: String?,
    private val weight: Double?,
    private val distance: Double?,
    private val contact: String?,
) {
    suspend fun run() {
        val repository = viewModel.deliverRepository
        val uploadState = viewModel.uploadState
        // The saving state is set first, before the request is built and sent.
        uploadState.value = TripSaving
        // The note is trimmed and a blank one becomes null; vehicleType gets the blank check but
        // no trim.
        val nonEmpty = note?.trim()?.let { if (it.isBlank()) null else it }
        val vehicle = vehicleType?.let { if (it.isBlank()) null else it }
        // Only images that finished uploading are sent with the trip.
        val imageUrls = viewModel.images.value
            .filter { it.state == UploadStatus.SUCCESS }
            .mapNotNull { it.serverUrl }
        val request = PublishTripRequest(
            startLat = startLat,
            startLng = startLng,
            startAddress = startAddress,
            endLat = endLat,
            endLng = endLng,
            endAddress = endAddress,
            note = nonEmpty,
            fee = fee,
            seatCount = seatCount,
            luggageCount = luggageCount,
            capacity = capacity,
            vehicleType = vehicle,
            weight = weight,
            distance = distance,
            contact = contact,
            imageUrls = imageUrls,
        )
        val trip = viewModel.trip.value
        // A trip already held by the view model is updated under its id; otherwise a new one is
        // published.
        val result = if (trip != null) {
            repository.updateTrip(trip.id, request)
        } else {
            repository.publishTrip(request)
        }
        result.onSuccess { uploadState.value = TripLoaded(it) }
        // A failure without a message falls back to the fixed text.
        result.onFailure { uploadState.value = ErrorState2(it.message ?: "\u4fdd\u5b58\u5931\u8d25") }
    }
}
