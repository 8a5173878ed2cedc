package app.delivery

import app.account.ProfileRequest
import cn.valviren.ganyunji.core.data.model.DemandListVO

class DemandListLoader2(
    private val kind: Int,
    private val viewModel: DemandViewModel,
) {
    suspend fun run() {
        if (kind == 0) {
            // Keeps listening for refresh events; this never completes normally.
            viewModel.dataRefreshBus.events.collect(ProfileRequest(17, viewModel))
            return
        }
        val demandTabState = viewModel.tabState
        val page = viewModel.page
        val demands = viewModel.demands
        val hasMore = viewModel.hasMore
        // Empty is shown only while nothing is loaded yet; the success or failure below replaces
        // it.
        if (demands.value.isEmpty()) {
            demandTabState.value = Empty
        }
        val keyword = viewModel.keyword.value
        // A blank keyword is sent as null rather than as whitespace.
        val query = if (keyword.isBlank()) null else keyword
        val result = viewModel.deliverRepository.getDemandList(
            query,
            viewModel.latitude.value,
            viewModel.longitude.value,
            viewModel.sortOrder.value,
            page.value,
            20,
        )
        result.onSuccess { vo ->
            demands.value = vo.list
            // More pages exist while size × page stays below total: size 20, page 2, total 45
            // gives 40 < 45.
            hasMore.value = vo.size * vo.page < vo.total
            demandTabState.value = Loaded(vo)
        }
        result.onFailure { e ->
            if (demands.value.isEmpty()) {
                demandTabState.value = LoadError(e.message ?: "\u52a0\u8f7d\u5931\u8d25")
            } else {
                // Keep showing what is already loaded when a later page fails.
                demandTabState.value = Loaded(
                    DemandListVO(demands.value, demands.value.size, page.value, 20)
                )
            }
        }
    }
}
