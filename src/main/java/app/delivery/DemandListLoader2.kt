/*
 * Drives the demand list in DemandViewModel in one of two modes chosen by kind. With kind 0 it
 * subscribes to the refresh bus and calls reload for each event. With any other kind it runs one
 * search from the keyword, the two coordinates held in startDate and endDate, the sort order and
 * the current page. It then publishes the list, the hasMore flag and the tab state.
 */
package app.delivery

import cn.valviren.ganyunji.core.data.model.DemandListVO
import cn.valviren.ganyunji.core.data.model.DemandVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DemandListLoader2(
    private val viewModel: DemandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (kind == 0) {
            // Keeps listening for refresh events; this never completes normally.
            viewModel.dataRefreshBus.eventFlow.collect { viewModel.reload() }
            return
        }
        val demandTabState = viewModel.tabState
        val page = viewModel.page
        val demands = viewModel.filterState
        val hasMore = viewModel.hasMore
        if ((demands.value as List<DemandVO>).isEmpty()) {
            demandTabState.value = Empty.INSTANCE
        }
        val keyword = viewModel.keyword.value as String
        // A blank or whitespace-only keyword is sent as no query at all.
        val query = if (keyword.isBlank()) null else keyword
        val result = viewModel.deliverRepository.searchDemands(
            query,
            viewModel.startDate.value as Double?,
            viewModel.endDate.value as Double?,
            viewModel.sortOrder.value as String,
            page.value as Int,
            20,
        )
        result.onSuccess { data ->
            val vo = data!!
            demands.value = vo.list
            // For example, size 20, page 2 and total 45 give 40 < 45, so more pages remain; page 3
            // gives 60, so hasMore becomes false.
            hasMore.value = vo.size * vo.page < vo.total
            demandTabState.value = DemandListLoaded(vo)
        }
        result.onFailure { e ->
            val held = demands.value as List<DemandVO>
            if (held.isEmpty()) {
                // A fixed fallback text is shown when the exception has no message.
                demandTabState.value = Error(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
            } else {
                // Keep showing what is already loaded when a later page fails.
                demandTabState.value = DemandListLoaded(
                    DemandListVO(held, held.size.toLong(), page.value as Int, 20)
                )
            }
        }
    }
}
