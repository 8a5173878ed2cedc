package repository

import androidx.datastore.preferences.core.Preferences
import app.api.SearchHistoryParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The saved search words of [store] read from its preferences flow [source], newest first, as the
 * goods search reloads them (app.ui.components.ConversationCoroutine kind 13 takes the first value).
 */
class HistoryFlow(
    private val source: Flow<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val store: SearchHistoryParser,
) : Flow<List<String>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect { prefs ->
            val saved = (prefs as Preferences)[store.historyKey as Preferences.Key<String>]
            collector.emit(SearchHistoryParser.parseHistory(store, saved) as List<String>)
        }
    }
}
