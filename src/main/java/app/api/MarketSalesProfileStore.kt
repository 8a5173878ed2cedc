/*
 * Keeps a MarketSalesProfile as JSON under one preferences key and pushes its locations to the
 * server through SalesLocationRepository. The local write comes first, so the cached profile is
 * stored even when the upload then fails. A failed upload is only logged, and an empty location
 * list makes no server call. Reads go through locationFlow, an IoDispatcher over dataStore.data,
 * which profileSource returns unchanged.
 */
package app.api

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import cn.valviren.ganyunji.core.data.model.MarketSalesJson
import app.ui2.IoDispatcher
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.toDTO

/**
 * 行情出货地资料仓库。
 * 写入 DataStore 本地缓存，并把出货地同步到服务端。
 */
class MarketSalesProfileStore(
    val dataStore: DataStore<Preferences>,
    val salesLocationRepository: SalesLocationRepository,
) {
    suspend fun syncProfile(profile: MarketSalesProfile) {
        dataStore.edit { it[profileKey] = MarketSalesJson.profileToJson(profile) }
        if (profile.locations.isNotEmpty()) {
            // Each location's order is its list index, and a location is marked default only when
            // its id equals defaultLocationId. For example, with three locations where the second
            // matches, they get orders 0, 1 and 2, and only the second is flagged as default.
            val locationDtos = profile.locations.mapIndexed { index, loc ->
                loc.toDTO(
                    isDefaultLocation = loc.id == profile.defaultLocationId,
                    order = index
                )
            }
            salesLocationRepository.saveLocations(locationDtos)
                .onFailure { e ->
                    Log.w("MarketSalesProfileStore", "同步到服务端失败: ${e.message}")
                }
        }
    }

    val locationFlow: IoDispatcher =
        IoDispatcher(dataStore.data, 2)
    // read by app/goods/SalesProfileCoroutine (as SellSettingsViewModel.salesRepository): the stored profile and its save
    val profileSource: IoDispatcher get() = locationFlow
    suspend fun saveProfile(profile: MarketSalesProfile) = syncProfile(profile)

    companion object {
        val profileKey = stringPreferencesKey("market_sales_profile")
    }
}
