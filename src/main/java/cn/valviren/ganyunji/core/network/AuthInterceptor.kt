/*
 * Adds a Bearer Authorization header to each outgoing request while accessToken is non-null. It
 * also exposes a signal that callers fire through notifyTokenExpired and collect from
 * tokenExpiredSignal.
 */
package cn.valviren.ganyunji.core.network

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * OkHttp 认证拦截器：将 accessToken 注入请求头。
 * token 过期时通过 SharedFlow 发射事件。
 */
@Singleton
class AuthInterceptor @Inject constructor() : Interceptor {
    @Volatile
    var accessToken: String? = null

    private val _tokenExpiredSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val tokenExpiredSignal: SharedFlow<Unit> = _tokenExpiredSignal

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Read once into a local so the null check and the header use the same value even if
        // another thread changes the volatile field.
        val token = accessToken
        if (token != null) {
            request = request.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
        }
        return chain.proceed(request)
    }

    /**
     * 发射 token 过期事件
     */
    fun notifyTokenExpired() {
        _tokenExpiredSignal.tryEmit(Unit)
    }
}
