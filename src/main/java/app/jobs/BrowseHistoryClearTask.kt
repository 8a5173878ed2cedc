package app.jobs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.BrowseHistoryLoaded
import app.account.BrowseHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 清空浏览足迹: the body app/jobs/CoroutineTasks holds as its kind 2 (launched by
 * app/account/TaskFunction), in the Java-callable form (viewModel, completion). The history entry
 * is removed from the store's preferences in one edit, then the list shows empty.
 */
class BrowseHistoryClearTask(
    private val vm: BrowseHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val store = vm.browseHistoryStore
        (store.dataStore as DataStore<Preferences>).edit { it.remove(store.historyKey as Preferences.Key<String>) }
        vm.mutableState.value = BrowseHistoryLoaded(emptyList())
    }
}
