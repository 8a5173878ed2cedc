/*
 * Wraps UserApi calls for login, tokens and profile changes into Kotlin Result values, sharing one
 * error path through execute and safeCall. execute judges a response only by its success flag,
 * while safeCall also needs non-null data and hands it to a mapper. Login, OAuth login and token
 * refresh use a mapper that calls persistTokens, so the interceptor's in-memory access token and
 * the stored session change together; logout clears both. restoreSession and the no-argument
 * refreshToken start from the refresh token saved in AuthPreferences.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.data.model.OauthLoginRequest
import cn.valviren.ganyunji.core.data.model.TokenVO
import cn.valviren.ganyunji.core.data.model.ToggleIdentityRequest
import cn.valviren.ganyunji.core.data.model.UpdateProfileRequest
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.data.model.UserVO
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.AuthInterceptor
import cn.valviren.ganyunji.core.network.UserApi
import kotlinx.coroutines.flow.first
import okhttp3.MultipartBody
import cn.valviren.ganyunji.core.data.model.BindPhoneRequest
import cn.valviren.ganyunji.core.data.model.ChangePasswordRequest
import cn.valviren.ganyunji.core.data.model.LoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.data.model.ResetPasswordRequest
import kotlin.coroutines.cancellation.CancellationException

class AuthRepository(
    val userApi: UserApi,
    val tokenStore: AuthPreferences,
    private val authInterceptor: AuthInterceptor,
) : AuthSource {

    suspend fun persistTokens(vo: TokenVO) {
        // The interceptor is set before the suspending save, so requests sent while the session is
        // still being written already carry the new token.
        authInterceptor.accessToken = vo.accessToken
        tokenStore.saveSession(
            refreshToken = vo.refreshToken,
            userId = vo.userId,
            accessToken = vo.accessToken,
        )
    }

    /**
     * Reduces a call to success or failure and drops any response data.
     */
    private suspend fun execute(block: suspend () -> ApiResponse<*>): Result<Unit> =
        try {
            val r = block()
            if (r.isSuccess) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(r.message))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of reporting a
            // failed result.
            if (e is CancellationException) throw e
            // Other errors keep the original exception as the cause, with a message from
            // ErrorMessages.
            Result.failure(Exception(ErrorMessages.messageOf(e), e))
        }

    // 接口成功且 data 非空时交给 mapper 处理，其余情况转为失败结果
    private suspend fun <T> safeCall(
        mapper: suspend (T) -> Result<T> = { Result.success(it) },
        block: suspend () -> ApiResponse<T>,
    ): Result<T> {
        return try {
            val r = block()
            // A successful response with null data also fails, so callers of Result<String?> never
            // get a success holding null.
            if (!r.isSuccess || r.data == null) {
                Result.failure(Exception(r.message))
            } else {
                mapper(r.data)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(Exception(ErrorMessages.messageOf(e), e))
        }
    }

    suspend fun sendSmsCode(phone: String): Result<Unit> =
        execute { userApi.sendSms(SmsRequest(phone)) }

    suspend fun logout() {
        // The in-memory token is dropped first, so no request sent after this point is authorised,
        // even before storage is cleared.
        authInterceptor.accessToken = null
        tokenStore.clearSession()
    }

    /**
     * The result type follows whatever type getProfile's ApiResponse carries.
     */
    suspend fun getUserInfo() = safeCall { userApi.getProfile() }

    suspend fun verifySession(): Result<Unit> =
        execute { userApi.verifySession() }

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String,
    ): Result<String?> =
        safeCall({ Result.success(it) }) {
            userApi.changePassword(
                ChangePasswordRequest(
                    oldPassword = oldPassword,
                    newPassword = newPassword,
                    confirmPassword = confirmPassword,
                )
            )
        }

    suspend fun bindPhone(phone: String, code: String): Result<Unit> =
        execute { userApi.bindPhone(BindPhoneRequest(phone, code)) }

    suspend fun resetPassword(req: ResetPasswordRequest): Result<Unit> =
        execute { userApi.resetPassword(req) }

    /**
     * On success the new tokens are stored before the result is returned, so callers see an
     * updated session.
     */
    suspend fun refreshToken(refreshToken: String): Result<TokenVO> =
        safeCall({ vo ->
            persistTokens(vo)
            Result.success(vo)
        }) { userApi.refreshToken(refreshToken) }

    // read by app/account/TokenExpiryWatcher (kind 3): refreshes with the stored refresh token, as restoreSession does
    suspend fun refreshToken(): Result<TokenVO> {
        // Only the first value emitted by the flow is read; with no saved refresh token it fails
        // at once without a network call.
        val savedRefreshToken = tokenStore.refreshToken.first() ?: return Result.failure(NoSuchElementException())
        return refreshToken(savedRefreshToken)
    }

    // read by app/account/TokenRefreshRunner: the interceptor that puts the access token on requests
    val apiClient: AuthInterceptor get() = authInterceptor

    suspend fun updateStatus(status: Int, remark: String): Result<String?> =
        safeCall { userApi.updateStatus(status, remark) }

    suspend fun oauthLogin(provider: String, openid: String, nickname: String?): Result<TokenVO> =
        safeCall({ vo ->
            persistTokens(vo)
            Result.success(vo)
        }) {
            // The fourth request field is always null here.
            userApi.oauthLogin(OauthLoginRequest(provider, openid, nickname, null))
        }

    // read by app/account/AccountTask (first commit SuspendTask kind 2 calls it); binds a third-party account to the
    // signed-in one through UserApi.bindThirdParty (no tokens change), as bindPhone does.
    suspend fun bindThirdParty(platform: String, code: String, extra: String?): Result<Unit> =
        execute { userApi.bindThirdParty(OauthLoginRequest(platform, code, extra, null)) }

    suspend fun login(username: String, password: String): Result<TokenVO> =
        safeCall({ vo ->
            persistTokens(vo)
            Result.success(vo)
        }) {
            userApi.login(LoginRequest(username, password))
        }

    /**
     * Sends the role to the qualification endpoint and ignores any returned data.
     */
    suspend fun setRole(role: Int, roleName: String): Result<Unit> =
        execute { userApi.submitQualification(role, roleName) }

    // The identity toggle (IdentityToggleCoroutine: role, 1 open / 0 close), as R8's merged body RepositoryCallSuspend sends it.
    override suspend fun followUser(userId: Int, followId: Int): Result<Unit> =
        execute { userApi.toggleIdentity(ToggleIdentityRequest(userId, followId)) }

    /**
     * 使用已保存的 refreshToken 恢复会话。
     */
    suspend fun restoreSession(): Boolean {
        // With no saved refresh token the session cannot be restored and false is returned.
        val savedRefreshToken = tokenStore.refreshToken.first() ?: return false
        // 刷新失败时回退到已保存的 accessToken
        if (refreshToken(savedRefreshToken).isFailure) {
            // Example: a refresh token is saved but the refresh call fails offline; if an access
            // token is also saved, it is put on the interceptor and true is returned, otherwise
            // false.
            val access = tokenStore.readAccessToken()
            if (access != null) {
                authInterceptor.accessToken = access
                return true
            }
            return false
        }
        // A successful refresh has already stored the new tokens through persistTokens.
        return true
    }

    suspend fun updateProfile(request: UpdateProfileRequest): Result<UserVO> = safeCall {
        userApi.updateProfile(request)
    }

    suspend fun uploadAvatar(body: MultipartBody.Part): Result<UploadResultVO> = safeCall(
        { Result.success(it) },
    ) { userApi.uploadAvatar(body) }

    /**
     * Cover images go to the qualification upload endpoint, not the avatar one.
     */
    suspend fun uploadCover(body: MultipartBody.Part): Result<UploadResultVO> = safeCall(
        { Result.success(it) },
    ) { userApi.uploadQualification(body) }
}
