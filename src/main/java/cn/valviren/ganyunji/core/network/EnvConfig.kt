package cn.valviren.ganyunji.core.network

/**
 * 网络环境配置。
 *
 * API 前缀为 /api/v1
 */
object EnvConfig {

    /**
     * Retrofit needs the trailing slash to resolve relative endpoint paths. Example:
     * "{apiHost}/api/v1/" plus "goods/list" becomes "{apiHost}/api/v1/goods/list".
     */
    val baseUrl: String get() = host("https://server.example").removeSuffix("/") + API_PREFIX + "/"

    /** 纯 host（scheme+host），不含 /api/v1 路径，用于拼接 /assets/ 等静态资源 */
    val apiHost: String get() = host("https://server.example").removeSuffix("/")

    const val API_PREFIX = "/api/v1"

    const val DEFAULT_PAGE = 1
    const val DEFAULT_PAGE_SIZE = 20

    /**
     * Host setting for runs and tests: when the system property "ganyunji.host" is set
     * (e.g. "http://127.0.0.1:8080"), it replaces the scheme+host of every host the app calls
     * (server, weather, analytics, docs); otherwise [defaultHost] is used as the code gives it.
     */
    @JvmStatic
    fun host(defaultHost: String): String =
        System.getProperty("ganyunji.host")?.takeIf { it.isNotBlank() }?.removeSuffix("/") ?: defaultHost

    /**
     * 将服务端返回的图片 URL 转为可用的完整 URL。
     * - "/assets/..." → "{host}/assets/..."
     * - "assets/..."  → "{host}/assets/..."
     * - "https://old-host/assets/..." → "{newHost}/assets/..."
     * - "http://localhost:8080/assets/..." → "{host}/assets/..."
     * - "http://192.168.x.x:port/assets/..." → "{host}/assets/..."
     * - "{host}/..." → 保持不变
     */
    fun resolveImageUrl(url: String): String {
        // A blank input is returned unchanged instead of becoming the bare host.
        if (url.isBlank()) return url
        // 相对路径：补全 host（无前导斜杠时自动补）
        if ("://" !in url) {
            val path = if (url.startsWith("/")) url else "/$url"
            return "$apiHost$path"
        }
        // 绝对 URL：如果 host 和当前配置不同，替换 host 部分
        val urlHost = extractHost(url)
        val currentHost = extractHost(apiHost)
        return if (urlHost != currentHost) {
            // This replaces every occurrence of the old host string in the URL, not just the
            // prefix.
            url.replace(urlHost, currentHost)
        } else {
            url
        }
    }

    /** 从 URL 中提取 "scheme://host[:port]" 部分 */
    private fun extractHost(fullUrl: String): String {
        val schemeEnd = fullUrl.indexOf("://")
        if (schemeEnd < 0) return fullUrl
        val pathStart = fullUrl.indexOf("/", schemeEnd + 3)
        return if (pathStart > 0) fullUrl.substring(0, pathStart) else fullUrl
    }

    /** 批量转换图片 URL 列表 */
    fun resolveImageUrls(urls: List<String>?): List<String> {
        // A null list yields an empty list, so callers never get null.
        if (urls == null) return emptyList()
        return urls.map { resolveImageUrl(it) }
    }
}
