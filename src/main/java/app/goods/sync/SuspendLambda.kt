package app.goods.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.ConsentFeatureStore
import kotlinx.coroutines.CoroutineScope

/**
 * The job app/account/AccountActions kind 5 launches when the user agrees in a feature's consent
 * dialog, Java form (store, feature, completion, kind 11); its body exists nowhere in the tree. It
 * is the write side of app.jobs.ConsentCheckTask (which reads the same key): the feature's consent
 * key (ConsentFeatureStore.consentFeatures) is set true in the store's preferences, so the next
 * check runs the action at once.
 */
class SuspendLambda(
    private val store: Any?,
    private val feature: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val consentStore = store as ConsentFeatureStore
        val key = (ConsentFeatureStore.consentFeatures as Map<Any?, Any?>)[feature] as Preferences.Key<Boolean>? ?: return
        (consentStore.dataStore as DataStore<Preferences>).edit { it[key] = true }
    }
}
