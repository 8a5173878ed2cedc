/*
 * Stamps each outgoing request with a timestamp and a SHA-256 signature. The one timestamp read
 * here is both hashed and sent, so the two headers always agree for a given request.
 */
package cn.valviren.ganyunji.core.network

import okhttp3.Interceptor
import okhttp3.Response
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * OkHttp 请求签名拦截器：为每个请求加上时间戳与签名头。
 *
 * X-Timestamp 为毫秒时间戳；X-Sign 为 "METHOD\n路径?查询\n时间戳" 的 SHA-256 十六进制串。
 * 服务端可据此拒绝重放，未校验时忽略这两个头即可。
 */
@Singleton
class SignInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timestamp = System.currentTimeMillis().toString()
        val query = request.url.encodedQuery
        // Encoded forms are signed exactly as sent. For example, GET /a?x=1 at time T signs GET,
        // newline, /a?x=1, newline, T. Without a query, no question mark is added.
        val target = if (query == null) request.url.encodedPath else request.url.encodedPath + "?" + query
        val sign = sha256Hex(request.method + "\n" + target + "\n" + timestamp)
        return chain.proceed(
            request.newBuilder()
                .header("X-Timestamp", timestamp)
                .header("X-Sign", sign)
                .build()
        )
    }

    /**
     * Each digest byte becomes two lowercase hex digits, so the sign is always 64 characters long.
     */
    private fun sha256Hex(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
