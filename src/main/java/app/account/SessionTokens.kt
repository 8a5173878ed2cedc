@file:Suppress("UNCHECKED_CAST")

package app.account

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.AuthPreferences
import cn.valviren.ganyunji.core.network.AuthInterceptor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Read by TokenExpiryWatcher (kind 2) and TokenRefreshRunner: the agreement consent the session store keeps
// (AuthPreferences.agreementConsentedKey, false until given, as app.api.TaskStepSuspend kind 1 stores it), the
// stored access token, and the token the interceptor puts on requests.

suspend fun AuthPreferences.setSuccessFlag() {
    (dataStore as DataStore<Preferences>).edit { it[AuthPreferences.agreementConsentedKey as Preferences.Key<Boolean>] = true }
}

val AuthPreferences.successFlag: Flow<Boolean>
    get() = (dataStore as DataStore<Preferences>).data.map { it[AuthPreferences.agreementConsentedKey as Preferences.Key<Boolean>] == true }

suspend fun AuthPreferences.readToken(): String? = readAccessToken()

fun AuthInterceptor.setAccessToken(token: String?) {
    accessToken = token
}
