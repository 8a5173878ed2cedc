package app.jobs

import androidx.datastore.preferences.core.Preferences
import app.api.ChatImageSource
import app.api.ConsentFeatureStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The consent check BackgroundTask holds as its case 11, in the Java-callable form (store, feature,
 * onAllowed, pendingAction, showDialog, completion): the feature's consent is read once from the
 * store's preferences; given, onAllowed runs; not given (or never asked), onAllowed waits in
 * pendingAction and the consent dialog is shown.
 */
class ConsentCheckTask(
    private val store: ConsentFeatureStore,
    private val feature: ChatImageSource,
    private val onAllowed: () -> Any?,
    private val pendingAction: n0.z0_2,
    private val showDialog: n0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val key = (ConsentFeatureStore.consentFeatures as Map<Any?, Any?>)[feature] as Preferences.Key<Boolean>?
        // Only the first emitted value is read, so later preference changes do not rerun the action.
        val allowed = (store.dataStore.data as kotlinx.coroutines.flow.Flow<Preferences>)
            .map { prefs -> if (key != null) prefs[key] ?: false else false }
            .first()
        if (allowed) {
            onAllowed()
        } else {
            pendingAction.setValue(onAllowed)
            showDialog.setValue(true)
        }
    }
}
