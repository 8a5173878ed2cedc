package app.order.ui

import app.goods.sync.ViewModelTask
import kotlinx.coroutines.CoroutineScope

/**
 * The search page's history job, launched from Java as `new GoodsSearchTask(vm, null, kind)`
 * (DemandActionCallback 3 and default: the 搜索历史 header's clear button, kind 1): clears the
 * saved words, then shows the (now empty) history.
 */
class GoodsSearchTask(
    private val vm: GoodsSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelTask.clearHistory(vm.searchHistoryStore)
        vm._recentSearches.value = ViewModelTask.readHistory(vm.searchHistoryStore)
    }
}
