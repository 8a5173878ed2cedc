package app.account

import androidx.datastore.preferences.core.Preferences
import app.api.BrowseHistoryStore
import cn.valviren.ganyunji.core.data.model.GoodsVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The browse history load launched by [BrowseHistoryViewModel]'s constructor (app/account/SuspendTask.kt
 * kind 1, in the Java-callable form (viewModel, completion)): the stored goods ids, then the details
 * of up to 20 of them.
 */
class BrowseHistoryLoadTask(
    private val viewModel: BrowseHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.mutableState
        uiState.value = BrowseHistoryLoading
        val store = viewModel.browseHistoryStore
        val prefs = store.dataStore.data.first() as Preferences
        val ids = BrowseHistoryStore.parseIds(store, prefs[store.historyKey as Preferences.Key<String>])
        // An empty history posts Loaded with an empty list and fetches no details.
        if (ids.isEmpty()) {
            uiState.value = BrowseHistoryLoaded(emptyList())
            return
        }
        val goods = ArrayList<GoodsVO>()
        for (id in ids.take(20)) {
            // Failed lookups are skipped, so the loaded list can be shorter than the id list.
            viewModel.goodsRepository.getGoodsById((id as Number).toLong()).onSuccess { goods.add(it) }
        }
        uiState.value = BrowseHistoryLoaded(goods)
    }
}
