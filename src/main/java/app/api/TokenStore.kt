/*
 * Holds the login session: the refresh token is observed as a Flow, the access token and user id
 * are read on demand, and a session is saved or cleared as a whole.
 */
package app.api

import kotlinx.coroutines.flow.Flow

/** 登录会话的存取（AuthPreferences 实现）。 */
interface TokenStore {
    val refreshToken: Flow<String?>

    suspend fun readAccessToken(): String?

    suspend fun readUserId(): Long?

    suspend fun saveSession(refreshToken: String, userId: Long, accessToken: String?)

    suspend fun clearSession()
}
