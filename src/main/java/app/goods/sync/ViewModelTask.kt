package app.goods.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.SearchHistoryParser
import app.order.ui.GoodsSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The search history and suggestion jobs of GoodsSearchViewModel, launched from Java as
 * `new ViewModelTask(kind, null, vm)` or `new ViewModelTask(vm, keyword, null, kind)`:
 * 24 loads the history, 25 the suggestions for a keyword (titles of goods/search). A search's
 * history entry (kind 13) is the first commit's ConversationCoroutine 13.
 */
class ViewModelTask(
    private val kind: Int,
    private val vm: GoodsSearchViewModel,
    private val keyword: String?,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, vm: GoodsSearchViewModel) : this(kind, vm, null)

    constructor(vm: GoodsSearchViewModel, keyword: String, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, vm, keyword)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> vm._recentSearches.value = readHistory(vm.searchHistoryStore)
            else -> {
                vm.goodsRepository.searchGoodsByKeyword(keyword!!)
                    .onSuccess { goods -> vm._suggestions.value = goods.map { it.title }.distinct() }
            }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun prefsOf(store: SearchHistoryParser) = store.dataStore as DataStore<Preferences>

        @Suppress("UNCHECKED_CAST")
        private fun keyOf(store: SearchHistoryParser) = store.historyKey as Preferences.Key<String>

        /** The saved words, newest first; first() takes one snapshot. */
        suspend fun readHistory(store: SearchHistoryParser): List<String> =
            SearchHistoryParser.parseHistory(store, prefsOf(store).data.first()[keyOf(store)]) as List<String>

        suspend fun clearHistory(store: SearchHistoryParser) {
            prefsOf(store).edit { it.remove(keyOf(store)) }
        }
    }
}
