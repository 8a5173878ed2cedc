/*
 * Drives the browse model's trip search. It reloads whenever the data refresh bus emits and
 * fetches one page using the current keyword, position and sort order. Kind 1 replaces the held
 * trips and kind 3 appends to them, and both read page as set by the caller. Another kind loads
 * the model's lookup items separately. After every search, successful or failed, refreshing is
 * cleared.
 */
package app.delivery

import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.TripVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TripListLoadCoroutine(
    private val viewModel: DeliverBrowseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // kind 0 follows the refresh events, 1 loads the current page, 2 the lookup items and 3
    // appends the current page to the held trips.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> observeSource()
        2 -> loadLookupItems()
        else -> run()
    }

    /** Follows the data source until cancelled; never returns normally. */
    suspend fun observeSource() {
        // Each emitted event calls load, and collection continues until the enclosing scope is
        // cancelled.
        viewModel.dataRefreshBus.eventFlow.collect { viewModel.load() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val held = viewModel.trips.value as List<TripVO>
        if (held.isEmpty()) viewModel.uiState.value = IdleTripState.INSTANCE

        // A blank filter is sent as null, so no keyword is applied.
        val keyword = (viewModel.filter.value as String).takeIf { it.isNotBlank() }
        val page = viewModel.page.value as Int
        viewModel.deliverRepository.searchTrips(
            keyword, viewModel.latitude.value as Double?, viewModel.longitude.value as Double?,
            viewModel.sortOrder.value as String, page, 20,
        )
            .onSuccess { data ->
                val result = data!!
                // Kind 3 appends to the snapshot taken before the request, and any other kind
                // replaces the list.
                viewModel.trips.value = if (kind == 3) held + result.list else result.list
                // For example, size 20, page 2 and total 40 give 40 < 40, which is false, so no
                // further page is offered.
                viewModel.hasMore.value = result.size * result.page < result.total
                viewModel.uiState.value = TripListLoaded(result)
            }
            .onFailure { err ->
                if (held.isEmpty()) {
                    viewModel.uiState.value = ErrorMessageState(err.message ?: "加载失败")
                } else {
                    // A failure with trips on screen keeps them, reporting the held count as total
                    // and the requested page.
                    viewModel.uiState.value = TripListLoaded(
                        TripListVO(
                            list = held,
                            total = held.size.toLong(),
                            page = page,
                            size = 20,
                        )
                    )
                }
            }
        // This runs after either outcome, so the refreshing flag never stays set once a search
        // finishes.
        viewModel.refreshing.value = false
    }

    suspend fun loadLookupItems() {
        // A failure here is ignored and leaves lookupItems unchanged.
        viewModel.goodsRepository.getGoodsByIndex(2)
            .onSuccess { items ->
                viewModel.lookupItems.value = items
            }
    }
}
