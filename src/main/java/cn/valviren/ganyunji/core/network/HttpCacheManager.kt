package cn.valviren.ganyunji.core.network

import okhttp3.Cache

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

/**
 * HTTP 响应缓存管理器。
 *
 * 提供 okhttp [Cache] 的清空能力。
 */
@Singleton
class HttpCacheManager @Inject constructor() {

    /**
     * An IOException is swallowed, so evictAll never throws it. While cache is still null, the
     * call does nothing.
     */
    fun evictAll() {
        try {
            cache?.evictAll()
        } catch (e: IOException) {
            // 忽略清空失败
        }
    }

    companion object {
        /**
         * 共享的 okhttp 缓存实例，供 [evictAll] 清空。
         */
        @Volatile
        internal var cache: Cache? = null
    }
}
