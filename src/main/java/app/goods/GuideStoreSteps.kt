package app.goods

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.ChatImageSource
import app.api.ConsentFeatureStore
import kotlinx.coroutines.flow.first

/*
 * The sell settings' location guide (SalesProfileCoroutine kinds 1 and 2, as viewModel.guideStore): a
 * step is done once the feature's consent key of ConsentFeatureStore holds true, so it stays done
 * across starts. A feature without a key is never done and marking it stores nothing.
 */

@Suppress("UNCHECKED_CAST")
private fun ConsentFeatureStore.stepKey(step: ChatImageSource): Preferences.Key<Boolean>? =
    (ConsentFeatureStore.consentFeatures as Map<Any?, Any?>)[step] as Preferences.Key<Boolean>?

@Suppress("UNCHECKED_CAST")
suspend fun ConsentFeatureStore.markDone(step: ChatImageSource) {
    val key = stepKey(step) ?: return
    (dataStore as DataStore<Preferences>).edit { it[key] = true }
}

@Suppress("UNCHECKED_CAST")
suspend fun ConsentFeatureStore.isDone(step: ChatImageSource): Boolean {
    val key = stepKey(step) ?: return false
    return (dataStore as DataStore<Preferences>).data.first()[key] ?: false
}
