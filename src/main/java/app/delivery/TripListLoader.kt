package app.delivery

import cn.valviren.ganyunji.core.data.model.TripListVO

class TripListLoader(
    private val viewModel: TripListViewModel,
    val kind: Int,
) {
    suspend fun load() {
        // kind 0 suspends until cancelled. Any other kind does one first-page load.
        if (kind == 0) {
            // 共享流不会结束：持续收集，每次收到事件后刷新
            viewModel.eventBus.events.collect { viewModel.refresh() }
        } else {
            val itemsState = viewModel.itemsState
            val tripsState = viewModel.tripsState
            if (tripsState.value.isEmpty()) {
                itemsState.value = EmptyState
            }
            // The page index is reset before the request, so this always reloads from page 1.
            viewModel.pageState.value = 1
            viewModel.deliverRepository.listTrips(
                null,
                1,
                20,
            ).onSuccess { response ->
                tripsState.value = response.list
                // 是否还有更多数据
                viewModel.loadingState.value = response.page * response.size < response.total
                // Page 1, size 20 and total 20 means no more pages.
                itemsState.value = SuccessResult(response)
            }.onFailure { e ->
                if (tripsState.value.isEmpty()) {
                    itemsState.value = TripListError(e.message ?: "加载失败")
                } else {
                    // On failure with cached trips, they are re-shown with total equal to their
                    // count.
                    itemsState.value = SuccessResult(
                        TripListVO(tripsState.value, tripsState.value.size, 1, 20),
                    )
                }
            }
        }
    }
}
