package app.delivery

import app.flow.TripSourceCollector
import cn.valviren.ganyunji.core.data.model.TripListVO

class TripListLoadCoroutine(private val viewModel: TripBrowseViewModel) {
    /** Follows the data source until cancelled; never returns normally. */
    suspend fun observeSource() {
        viewModel.dataSource.stateFlow.collect(TripSourceCollector(viewModel))
    }

    suspend fun run() {
        // Loading is shown only when no trips are held, so a refresh keeps the current list on
        // screen.
        if (viewModel.trips.value.isEmpty()) viewModel.uiState.value = TripListState.Loading

        // A blank keyword is sent as null.
        val keyword = viewModel.keyword.value.takeIf { it.isNotBlank() }
        viewModel.tripRepository.searchTrips(
            keyword, viewModel.latitude.value, viewModel.longitude.value,
            viewModel.sortType.value, viewModel.page.value, 20,
        )
            .onSuccess { result ->
                viewModel.trips.value = result.list
                // With size 20, page 2 and total 45, 40 < 45, so hasMore is true; at page 3, 60 >=
                // 45 gives false.
                viewModel.hasMore.value = result.size * result.page < result.total
                viewModel.uiState.value = TripListState.Loaded(result)
            }
            .onFailure { err ->
                if (viewModel.trips.value.isEmpty()) {
                    viewModel.uiState.value = TripListState.Error(err.message ?: "加载失败")
                } else {
                    viewModel.uiState.value = TripListState.Loaded(
                        TripListVO(
                            list = viewModel.trips.value,
                            total = viewModel.trips.value.size.toLong(),
                            page = viewModel.page.value,
                            size = 20,
                        )
                    )
                }
            }
    }

    suspend fun loadLookupItems() {
        viewModel.lookupRepository.fetchItems(2)
            .onSuccess { items ->
                viewModel.lookupItems.value = items
            }
    }
}
