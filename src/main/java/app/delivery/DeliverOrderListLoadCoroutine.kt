/*
 * Loads delivery-order list pages into a BadgeCounterModel and publishes the result through its
 * uiState, orders, hasMore and message holders. The kind given at construction picks the path: a
 * session check, a reload of page 1 that replaces the held orders, or an append of the page the
 * caller stored in page. On a failed reload, orders already on screen stay visible. An error
 * screen appears only when nothing was held.
 */
package app.delivery

import cn.valviren.ganyunji.core.data.model.DeliverOrderListVO
import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeliverOrderListLoadCoroutine(
    private val viewModel: BadgeCounterModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // kind 0 is the first load (session check), 1 a reload of page 1, 2 appends the page in
    // viewModel.page (the next page, set by the caller).
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> start()
        2 -> loadPage()
        else -> run()
    }

    /** Loads the first page when a session exists, otherwise shows an empty list. */
    suspend fun start() {
        if (viewModel.tokenStore.readAccessToken() != null) {
            viewModel.refresh()
        } else {
            // Without a token no request is made, and an empty page with total 0, page 1 and size
            // 20 is shown instead.
            viewModel.uiState.value = DeliverOrderListLoaded(DeliverOrderListVO(emptyList(), 0L, 1, 20))
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // This snapshot is taken before the request. An empty list makes the idle state show now
        // and turns a later failure into an error screen.
        val held = viewModel.orders.value as List<DeliverOrderVO>
        if (held.isEmpty()) viewModel.uiState.value = IdleOrderState.INSTANCE

        // Resetting page to 1 means the next append starts from page 2 again.
        viewModel.page.value = 1
        viewModel.deliverRepository.getMyDeliverOrders(1, 20)
            .onSuccess { result ->
                val data = result!!
                viewModel.orders.value = data.list
                // More pages exist while the rows covered so far are below the total. For example,
                // size 20, page 1 and total 45 give 20 < 45, which is true, while page 3 gives 60
                // < 45, which is false.
                viewModel.hasMore.value = data.size * data.page < data.total
                viewModel.uiState.value = DeliverOrderListLoaded(data)
            }
            .onFailure { err ->
                if (held.isEmpty()) {
                    // A fixed fallback message is used when the error carries none.
                    viewModel.uiState.value = ErrorReport(err.message ?: "加载失败")
                } else {
                    // With rows already shown, a failure republishes them with total set to the
                    // held count, and hasMore is left unchanged.
                    viewModel.uiState.value = DeliverOrderListLoaded(
                        DeliverOrderListVO(
                            list = held,
                            total = held.size.toLong(),
                            page = 1,
                            size = 20,
                        )
                    )
                }
            }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPage() {
        // The caller must have advanced page before launching this kind, because it is not
        // incremented here.
        val page = viewModel.page.value as Int
        viewModel.deliverRepository.getMyDeliverOrders(page, 20)
            .onSuccess { result ->
                val data = result!!
                // The new page is appended to the orders held when the response arrives, not to a
                // snapshot taken before the request.
                val orders = viewModel.orders.value as List<DeliverOrderVO> + data.list
                viewModel.orders.value = orders
                viewModel.hasMore.value = data.size * data.page < data.total
                // The page keeps the server total but carries the accumulated list, so the list
                // outgrows size after the first page.
                viewModel.uiState.value = DeliverOrderListLoaded(DeliverOrderListVO(orders, data.total, page, data.size))
            }
            .onFailure { viewModel.message.value = it.message ?: "加载失败" }
    }
}
