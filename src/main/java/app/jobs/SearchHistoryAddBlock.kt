package app.jobs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.api.SearchHistoryParser
import kotlin.coroutines.Continuation
import org.json.JSONArray

/**
 * The search history edit BackgroundTaskCoroutine runs as its kind 4, in the same constructor form
 * (historyStore, query, completion, kind): inside a preferences edit the query moves to the front
 * of the history and the newest 10 are kept, stored as one JSON array string under historyKey.
 * BackgroundTaskCoroutine stays out of the build (its kinds 0 and 2 name pointer-input and dialog
 * navigator internals that exist nowhere); the goods search (ConversationCoroutine) points here.
 */
class SearchHistoryAddBlock(
    private val historyStore: SearchHistoryParser,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = historyStore.historyKey as Preferences.Key<String>
        val history = SearchHistoryParser.parseHistory(historyStore, preferences[key])
        // Removing the query first stops it from appearing twice. For example, [b, a, c] with "a"
        // becomes [a, b, c], and an eleventh distinct entry drops the oldest one.
        history.remove(query)
        history.add(0, query)
        val jsonArray = JSONArray()
        for (item in history.take(10)) {
            jsonArray.put(item as String)
        }
        preferences[key] = jsonArray.toString()
    }
}
