package app.delivery

import androidx.lifecycle.viewModelScope
import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO
import kotlinx.coroutines.launch

class DeliverOrderListLoadCoroutine(private val viewModel: DeliverBrowseViewModel) {
    /** Loads the first page when a session exists, otherwise shows an empty list. */
    suspend fun start() {
        // With no session, no request is made and an empty first page of size 20 is shown.
        if (viewModel.sessionRepository.current() != null) {
            // Launches a fresh loader in viewModelScope; start returns without waiting for it.
            viewModel.viewModelScope.launch { DeliverOrderListLoadCoroutine(viewModel).run() }
        } else {
            viewModel.uiState.value = DeliverOrderListState.Loaded(DeliverOrderListVO(emptyList(), 0L, 1, 20))
        }
    }

    suspend fun run() {
        // Loading replaces the screen only when no orders are held, so a refresh keeps the old
        // list visible.
        if (viewModel.orders.value.isEmpty()) viewModel.uiState.value = DeliverOrderListState.Loading

        // This load always fetches page 1 and replaces the held orders.
        viewModel.page.value = 1
        viewModel.tripRepository.fetchPage(page = 1, size = 20)
            .onSuccess { data ->
                viewModel.orders.value = data.list
                // With size 20, page 1 and total 35, 20 < 35, so more pages remain.
                viewModel.hasMore.value = data.size * data.page < data.total
                viewModel.uiState.value = DeliverOrderListState.Loaded(data)
            }
            .onFailure { err ->
                if (viewModel.orders.value.isEmpty()) {
                    viewModel.uiState.value = DeliverOrderListState.Error(err.message ?: "加载失败")
                } else {
                    viewModel.uiState.value = DeliverOrderListState.Loaded(
                        DeliverOrderListVO(
                            list = viewModel.orders.value,
                            total = viewModel.orders.value.size.toLong(),
                            page = 1,
                            size = 20,
                        )
                    )
                }
            }
    }
}
