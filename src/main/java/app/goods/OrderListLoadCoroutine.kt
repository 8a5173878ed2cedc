package app.goods

import cn.valviren.ganyunji.core.data.model.OrderListVO
import kotlinx.coroutines.CoroutineScope

/** Loads the first page of orders on refresh, otherwise the next page. */
class OrderListLoadCoroutine(
    private val refresh: Boolean,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pageSize = viewModel.pageSize
        val pendingOrderState = viewModel._pendingConfirm
        val errorState = viewModel._refresh
        val refreshingState = viewModel._isLoading
        @Suppress("UNCHECKED_CAST")
        val loadingState = viewModel._goodsList as kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>
        val hasMoreState = viewModel._canLoad

        // On refresh, _isLoading is set only when the list is empty; otherwise the _refresh flag
        // is set instead, so only one of the two is raised.
        if (refresh) {
            refreshingState.value = loadingState.value.isEmpty()
            errorState.value = !loadingState.value.isEmpty()
        } else {
            refreshingState.value = true
        }
        pendingOrderState.value = null
        // Refresh requests page 1 and replaces the list, while a load-more requests page+1 and
        // appends; viewModel.page advances only on success, so a failed load-more retries the same
        // page.
        val page = if (refresh) 1 else viewModel.page + 1
        viewModel.orderRepository.getSellerOrders(page, pageSize)
            .onSuccess { vo: OrderListVO ->
                if (refresh) {
                    loadingState.value = vo.list
                } else {
                    loadingState.value = loadingState.value + vo.list
                }
                viewModel.page = page
                // More remain if total exceeds the items covered so far or the page came back
                // full; for example, total 45, page 2, pageSize 20 gives 45 > 40, so true.
                hasMoreState.value = vo.total > page * pageSize || vo.list.size >= pageSize
            }
            .onFailure { e ->
                if (refresh && loadingState.value.isEmpty()) {
                    pendingOrderState.value = e.message ?: "订单加载失败"
                }
            }
        // Runs after both success and failure, clearing both flags.
        refreshingState.value = false
        errorState.value = false
    }
}
