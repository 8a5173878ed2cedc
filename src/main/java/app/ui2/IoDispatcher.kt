package app.ui2

import androidx.datastore.preferences.core.Preferences
import app.api.AuthPreferences
import app.api.MarketSalesProfileStore
import cn.valviren.ganyunji.core.data.model.MarketSalesJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow read from [source], one mapping per [index]:
 * 2 → the market sales profile stored as JSON, 3 → the access token, 4 → the refresh token,
 * 5 → the user id (all read from the preferences [source] emits); any other index passes the
 * values on unchanged.
 */
class IoDispatcher(
    private val source: Flow<*>,
    private val index: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (index) {
                2 -> collector.emit(
                    MarketSalesJson.jsonToProfile((value as Preferences)[MarketSalesProfileStore.profileKey] ?: "")
                )
                3 -> collector.emit((value as Preferences)[AuthPreferences.accessTokenKey] as String?)
                4 -> collector.emit((value as Preferences)[AuthPreferences.refreshTokenKey] as String?)
                5 -> collector.emit((value as Preferences)[AuthPreferences.userIdKey] as Long?)
                else -> collector.emit(value)
            }
        }
    }
}
