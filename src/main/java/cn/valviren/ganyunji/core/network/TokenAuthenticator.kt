/*
 * Gives OkHttp a retry request after a 401, or null to give up and pass the 401 on. It either
 * reuses an access token that another thread has already refreshed, or calls the refresh endpoint
 * through its own Retrofit instance and resends the original request with the new Bearer header.
 * The in-memory token lives in AuthInterceptor and is shared by every request, while the refresh
 * token and session are kept in AuthPreferences. All refresh work runs under one lock, and the
 * memory token is written before DataStore, so threads waiting on the lock see it as soon as they
 * enter.
 */
package cn.valviren.ganyunji.core.network

import android.util.Log
import app.api.AuthPreferences
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Token刷新拦截器(OkHttp Authenticator)
 *
 * 流程:
 *  1. 从DataStore读取refreshToken,调用 POST user/token/refresh,refreshToken作为查询参数
 *  2. 获取新的accessToken,更新内存和DataStore
 *  3. 使用新Token重放原请求
 *
 * 追加互斥锁防重复刷新:
 *  多个并发请求同时遭遇401时,只允许一个请求执行刷新,其他请求等待刷新结果:
 *  - 获取refreshLock锁
 *  - 检查内存中accessToken是否已被其他请求刷新(与当前请求使用的Token不同)
 *  - 若已刷新,直接使用新Token重发,不再发起刷新
 *  - 若未刷新,发起刷新,更新内存和DataStore,再用新Token重发
 *
 * 重试上限:
 *  通过Response.priorResponse链计算响应链长度,链长达2时放弃刷新,直接通知登出,杜绝401死循环
 *
 * 刷新失败或异常: 清空内存Token,通知登出(Token过期事件);业务失败时同时清除DataStore会话
 */
@Singleton
class TokenAuthenticator @Inject constructor(
    private val tokenStore: AuthPreferences,
    private val authInterceptor: AuthInterceptor,
    moshi: Moshi,
) : Authenticator {

    /** 用于刷新Token的独立Retrofit实例 */
    private val refreshRetrofit: Retrofit = run {
        // This client sets no authenticator, so a 401 from the refresh call comes back as an
        // ordinary response instead of re-entering authenticate.
        val refreshClient = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(authInterceptor) // 刷新请求也加Token(若有)
            .build()
        // Retrofit asks converter factories in the order they were added, so
        // ApiResponseConverterFactory gets the first chance at each body type before plain Moshi.
        Retrofit.Builder()
            .baseUrl(EnvConfig.baseUrl)
            .client(refreshClient)
            .addConverterFactory(ApiResponseConverterFactory(moshi))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /** Token刷新互斥锁,保证同一时刻只有一个请求在刷新Token */
    private val refreshLock = Any()

    /**
     * 统计响应链长度:
     * 首次请求无priorResponse(链长1),重试1次则链长2
     */
    private fun Response.responseCount(): Int {
        // The response that first triggers authenticate has no prior response and counts 1. The
        // 401 returned by the single retried request has that first 401 as its prior, so it counts
        // 2, which stops further retries.
        var count = 1
        var r = priorResponse
        while (r != null) {
            count++
            r = r.priorResponse
        }
        return count
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // 响应链长度≥2时直接放弃刷新,通知登出,杜绝401死循环
        if (response.responseCount() >= 2) {
            Log.w("TokenAuth", "已重试2次,放弃刷新,通知登出")
            authInterceptor.accessToken = null
            authInterceptor.notifyTokenExpired()
            return null
        }

        // This blocks the calling OkHttp thread, so concurrent 401s queue here and each later
        // thread runs the check below only after the first has finished.
        synchronized(refreshLock) {
            // 读取当前内存中的AccessToken
            val currentToken = authInterceptor.accessToken
            // If a request was sent with Bearer abc while another thread already stored xyz,
            // currentToken is xyz and requestToken is abc, so the request is resent with xyz. If
            // the original request had no Authorization header, requestToken is null and any
            // stored token is used.
            val requestToken = response.request.header("Authorization")?.removePrefix("Bearer ")

            // 双重检查: 若当前Token与发起原请求时使用的Token不同,说明已被其他请求刷新过,
            // 直接用新Token重发,不再发起刷新(避免重复刷新)
            if (currentToken != null && currentToken != requestToken) {
                Log.d("TokenAuth", "Token已被其他请求刷新,直接复用")
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $currentToken")
                    .build()
            }

            // 从DataStore读取refreshToken
            val refreshToken = runBlocking { tokenStore.refreshToken.first() }

            // 无refreshToken时无法刷新,直接通知登出(清空内存)
            if (refreshToken == null) {
                Log.w("TokenAuth", "无refreshToken,通知登出")
                authInterceptor.accessToken = null
                authInterceptor.notifyTokenExpired()
                return null
            }

            return try {
                // 调用刷新接口: refreshToken作为查询参数(POST user/token/refresh)
                val userApi = refreshRetrofit.create(UserApi::class.java)
                // The suspend call runs through runBlocking while the lock is held, so waiting
                // threads stay blocked until the refresh returns or reaches the 10-second
                // timeouts.
                val resp = runBlocking { userApi.refreshToken(refreshToken) }

                if (resp.isSuccess && resp.data != null) {
                    val userVO = resp.data!!
                    // 先更新AuthInterceptor内存Token,再保存新Token到DataStore
                    authInterceptor.accessToken = userVO.accessToken
                    runBlocking {
                        tokenStore.saveSession(userVO.refreshToken, userVO.userId, userVO.accessToken)
                    }
                    Log.i("TokenAuth", "Token刷新成功")

                    // 重放原请求
                    response.request.newBuilder()
                        .header("Authorization", "Bearer ${userVO.accessToken}")
                        .build()
                } else {
                    // 刷新失败: 清空内存,通知登出,清除DataStore
                    Log.w("TokenAuth", "Token刷新失败: ${resp.message}")
                    authInterceptor.accessToken = null
                    authInterceptor.notifyTokenExpired()
                    runBlocking { tokenStore.clearSession() }
                    null
                }
            } catch (e: Exception) {
                // 刷新异常: 通知登出(清空内存)
                Log.e("TokenAuth", "Token刷新异常: ${e.message}")
                // Any exception from the call or from response conversion ends up here, and the
                // persisted session is left in place, so the stored refresh token is read again on
                // the next 401.
                authInterceptor.accessToken = null
                authInterceptor.notifyTokenExpired()
                null
            }
        }
    }
}
