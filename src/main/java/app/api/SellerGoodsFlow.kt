/*
 * Maps each DataStore Preferences snapshot to the string stored under a key built from the seller
 * id, and forwards that string downstream.
 */
package app.api

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey as createNamedKey
import kotlinx.coroutines.flow.FlowCollector

class SellerGoodsFlow(
    private val upstream: FlowCollector<Any?>,
    private val sellerId: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        val key = createNamedKey("seller_goods_$sellerId")
        val ids = prefs[key]
        // A missing key forwards null rather than skipping the value.
        upstream.emit(ids)
    }
}
