/*
 * Runs as a coroutine body for TripListViewModel, chosen by kind. Kind 0 refreshes on each event
 * from the refresh bus; any other value loads the first page of trips into the list state.
 */
package app.delivery

import cn.valviren.ganyunji.core.data.model.TripListVO
import cn.valviren.ganyunji.core.data.model.TripVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TripListLoader(
    private val viewModel: TripListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        if (kind == 0) {
            // 共享流不会结束：持续收集，每次收到事件后刷新
            viewModel.dataRefreshBus.eventFlow.collect { TripListViewModel.refresh(viewModel) }
        } else {
            val itemsState = viewModel.itemsState
            val tripsState = viewModel.tripsState
            // Idle is set only when no trips are cached, so refreshing an existing list does not
            // blank it.
            if ((tripsState.value as List<TripVO>).isEmpty()) {
                itemsState.value = IdleState.INSTANCE
            }
            // The page is reset to 1 before the request, matching the page 1 passed to listTrips,
            // so paging restarts even if the request fails.
            viewModel.pageState.value = 1
            viewModel.deliverRepository.listTrips(
                null,
                1,
                20,
            ).onSuccess { data ->
                val response = data!!
                tripsState.value = response.list
                // 是否还有更多数据
                viewModel.loadingState.value = response.page * response.size < response.total
                itemsState.value = SuccessResult(response)
            }.onFailure { e ->
                val trips = tripsState.value as List<TripVO>
                // On failure, cached trips stay visible, wrapped as page 1 with a total equal to
                // their count. Only an empty cache shows the error.
                if (trips.isEmpty()) {
                    itemsState.value = ResultError(e.message ?: "加载失败")
                } else {
                    itemsState.value = SuccessResult(
                        TripListVO(trips, trips.size.toLong(), 1, 20),
                    )
                }
            }
        }
    }
}
