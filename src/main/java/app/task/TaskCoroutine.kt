package app.task

import app.delivery.UploadQueueViewModel
import app.goods.ImageEntry
import app.goods.UploadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of screens, chosen by kind. 12 (the search bar's send, ClickAction kind 5) runs the search
 * for the query state's text. 21 (TripEditScreen, keyed on tripId) loads the trip being
 * edited into the view model: the trip, and its images as uploaded entries; a failure goes to
 * lastError. A new trip (tripId null) loads nothing.
 */
class TaskCoroutine(
    private val key: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (key as app.order.ui.GoodsSearchViewModel).search((target as n0.z0_2).value as String)
            21 -> loadTrip(key as Long?, target as UploadQueueViewModel)
        }
    }

    private suspend fun loadTrip(tripId: Long?, viewModel: UploadQueueViewModel) {
        if (tripId == null) return
        viewModel.deliverRepository.getTrip(tripId)
            .onSuccess { trip ->
                viewModel.trip.value = trip
                viewModel.items.value = trip?.images?.map { ImageEntry(it, it, UploadStatus.SUCCESS, null as String?) } ?: emptyList<ImageEntry>()
            }
            .onFailure { viewModel.lastError.value = it.message ?: "加载失败" }
    }
}
