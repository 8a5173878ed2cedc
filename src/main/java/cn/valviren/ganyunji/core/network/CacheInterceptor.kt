/*
 * Makes selected GET responses cacheable for 60 seconds and falls back to a cached copy when the
 * network fails. shouldCache decides by substring match on the encoded path, with private keywords
 * overriding public ones, and all other requests pass through unchanged. For a cacheable request
 * it asks the network first with max-age=0, restamps the response headers, and on IOException
 * retries once with FORCE_CACHE.
 */
package cn.valviren.ganyunji.core.network

import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * GET 请求智能缓存拦截器
 *
 * 策略：
 * - 仅缓存 GET 请求
 * - 匹配已知公开读取路径则强制网络 + 缓存响应，无网络时用缓存兜底
 * - 其他 GET 请求透传不缓存
 * - Cache-Control: max-age=60, public
 */
class CacheInterceptor : Interceptor {

    companion object {
        private val PUBLIC_READ_PATHS = listOf(
            "/goods/list",
            "/goods/categories",
            "/goods/",
            "/ad/banners",
            "/demand/market",
            "/demand/",
            "/review/goods",
            "/review/goods-stats",
            "/share/preview",
            "/deliver/trip/list",
            "/deliver/trip/",
            "/deliver/demand/browse",
            "/deliver/demand/matched",
            "/deliver/demand/list",
            "/market/search",
            "/market/today-nearby",
            "/market/list",
            "/market/today",
            "/market/"
        )

        private val PRIVATE_PATH_KEYWORDS = listOf(
            "/favorites",
            "/my-list",
            "/my",
            "/order/",
            "/seller/",
            "/ad/my",
            "/ad/create",
            "/home/stats",
            "/delivery-estimate",
            "/deliver-wait-status",
            "/shared-detail",
            "/import-templates",
            "/review/mine-seller"
        )

        /**
         * 20 × 1024 × 1024 = 20,971,520 bytes.
         */
        const val CACHE_MAX_SIZE_BYTES = 20L * 1024L * 1024L
    }

    private fun shouldCache(path: String): Boolean {
        // Private keywords are checked first so they win: /goods/my-list contains /goods/ but also
        // /my, so it is not cached, while /goods/123 is.
        if (PRIVATE_PATH_KEYWORDS.any { path.contains(it) }) return false
        return PUBLIC_READ_PATHS.any { path.contains(it) }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET") return chain.proceed(request)

        val path = request.url.encodedPath
        if (!shouldCache(path)) return chain.proceed(request)

        val requestWithoutPragma = request.newBuilder()
            .header("Cache-Control", "max-age=0")
            .removeHeader("Pragma")
            .build()

        return try {
            val networkResponse = chain.proceed(requestWithoutPragma)
            networkResponse.newBuilder()
                .header("Cache-Control", "max-age=60, public")
                .removeHeader("Pragma")
                .removeHeader("Expires")
                .build()
        } catch (e: IOException) {
            try {
                val cachedRequest = request.newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build()
                val cachedResponse = chain.proceed(cachedRequest)
                // With FORCE_CACHE, OkHttp answers 504 when it has no stored response, so that
                // case rethrows the original network error.
                if (cachedResponse.code == 504) throw e
                cachedResponse.newBuilder()
                    .header("Cache-Control", "max-age=0, only-if-cached")
                    .removeHeader("Pragma")
                    .build()
            } catch (ignored: IOException) {
                throw e // 缓存也失败，抛出原始网络异常
            }
        }
    }
}
