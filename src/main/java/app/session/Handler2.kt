package app.session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * 会话状态：是否已登录。Logged in while the session store holds an access token (the key
 * AuthPreferences saves it under), so a login or a logout anywhere shows here at once.
 */
open class Handler2(private val sessionStore: DataStore<Preferences>) : ViewModel() {
    @JvmField
    val isLoggedIn: StateFlow<Boolean> = sessionStore.data
        .map { it[stringPreferencesKey("access_token")] != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}

/** The session view model under the name the DI gives it. */
class SessionViewModel(sessionStore: DataStore<Preferences>) : Handler2(sessionStore)
