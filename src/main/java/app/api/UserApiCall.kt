/*
 * Forwards profile and logout calls to the userApi that AuthRepository holds.
 */
package app.api

class UserApiCall(private val apiHolder: AuthRepository) {

    // ======================== 用户接口 ========================

    suspend fun getProfile() = apiHolder.userApi.getProfile()


    // ======================== 认证接口 ========================

    suspend fun logout() = apiHolder.userApi.logout()
}
