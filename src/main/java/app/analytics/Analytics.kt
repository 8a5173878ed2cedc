/*
 * Queues analytics events as JSON objects in memory and uploads them over HTTP in batches.
 * initialize must run first to keep the TokenStore and settle the device ID. After that, track
 * builds each event and appends it to pendingEvents under lock. Once the list reaches batchSize,
 * track hands a copy to a coroutine in scope that runs attachUserId and then sendBatch. Failures
 * in track and sendBatch are only logged, and the events involved are dropped, never retried.
 */
package app.analytics

import kotlinx.coroutines.launch
import app.api.TokenStore
import app.mediatype.ApiFactory
import app.request.RequestBuilder
import app.requestbody.RequestBodies
import mb.m1_2
import mb.y_2
import vb.d0_2
import okhttp3.MediaType
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

/**
 * 行为埋点上报客户端。
 * - track(): 入队，攒满一批后上报
 */
object Analytics {
    var appContext: TokenStore? = null
    var deviceId: String? = null
    var userJob: m1_2? = null

    val httpClient: Lazy<d0_2> = lazy { d0_2() }
    // 埋点上报用的协程作用域
    val scope = y_2.b(tb.d_2.c)

    const val batchSize = 20
    const val flushTimeoutMs = 30_000L

    @Volatile var pendingEvents: ArrayList<JSONObject> = arrayListOf()
    val lock = Any()

    val jsonMediaType: MediaType = ApiFactory.parseMediaType("application/json; charset=utf-8")

    /**
     * 应用启动时调用：记下会话存取（上报前给事件补 userId），并确定设备 ID
     * （ANDROID_ID，取不到时生成一个并存在 SharedPreferences analytics_device 里）。
     */
    fun initialize(store: TokenStore, context: android.content.Context) {
        appContext = store
        // The device ID is resolved once per process; a repeat call only replaces the stored
        // TokenStore.
        if (deviceId != null) return
        val androidId = runCatching {
            android.provider.Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        }.getOrNull()
        // A failed or blank ANDROID_ID lookup falls back to a UUID saved in prefs on first use, so
        // later launches reuse the same ID.
        deviceId = if (!androidId.isNullOrBlank()) {
            androidId
        } else {
            val prefs = context.getSharedPreferences("analytics_device", android.content.Context.MODE_PRIVATE)
            prefs.getString("device_id", null) ?: java.util.UUID.randomUUID().toString().also {
                prefs.edit().putString("device_id", it).apply()
            }
        }
    }

    /**
     * 记录埋点事件，攒满一批后上报。
     * @param event 事件名
     * @param channel 渠道
     * @param bizType 业务类型
     * @param bizId 业务 ID
     * @param props 扩展属性
     */
    fun track(
        event: String,
        channel: String? = null,
        bizType: String? = null,
        bizId: Long? = null,
        props: Map<String, Any>? = null
    ) {
        try {
            val obj = JSONObject()
            obj.put("event", event)
            // If initialize has not run, deviceId is null and org.json's put leaves the key out.
            obj.put("deviceId", deviceId)
            channel?.let { obj.put("channel", it) }
            bizType?.let { obj.put("bizType", it) }
            bizId?.let { obj.put("bizId", it) }
            props?.let { obj.put("props", JSONObject(it)) }
            obj.put("clientTime", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.getDefault()).format(Date()))

            // Adding and checking the size under one lock puts each event in at most one batch.
            // With batchSize 20, the 20th call copies all 20 events, empties the list and launches
            // one upload.
            synchronized(lock) {
                pendingEvents.add(obj)
                if (pendingEvents.size >= batchSize) {
                    val toSend = pendingEvents.toList()
                    pendingEvents.clear()
                    scope.launch { attachUserId(toSend); sendBatch(toSend) }
                }
            }
        } catch (e: Exception) {
            // A props value that org.json rejects, or any other error here, drops just this event.
            android.util.Log.w("Analytics", "track 失败: $event, ${e.message}")
        }
    }

    /** 为还没有 userId 的事件补上当前用户 ID；取不到时不做改动。 */
    suspend fun attachUserId(list: List<JSONObject>) {
        val store = appContext ?: return
        // A throwing readUserId is treated the same as a missing ID.
        val uid = runCatching { store.readUserId() }.getOrNull() ?: return
        list.forEach { obj ->
            if (!obj.has("userId")) obj.put("userId", uid)
        }
    }

    fun sendBatch(list: List<JSONObject>) {
        try {
            val u = kb.j_2.D0(cn.valviren.ganyunji.core.network.EnvConfig.host("https://analytics.example"), '/')
            // Exactly one event posts the bare object to track; any other count, such as the 20
            // that track sends, posts a JSON array to track-batch.
            val url = if (list.size == 1) {
                "$u/api/v1/analytics/track"
            } else {
                "$u/api/v1/analytics/track-batch"
            }
            val body = if (list.size == 1) list[0].toString() else JSONArray(list).toString()
            val request = RequestBuilder().apply {
                setUrl(url)
                setMethod("POST", RequestBodies.create(body, jsonMediaType))
            }.build()
            // This is a blocking call on the coroutine's thread. use closes the response even if
            // the check below throws, and the outcome is only logged, so the batch is never
            // resent.
            val response = httpClient.value.a(request).e()
            response.use {
                if (!it.j()) {
                    android.util.Log.w("Analytics", "上报失败: HTTP ${it.d}, events=${list.size}")
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("Analytics", "埋点上报异常: ${e.message}")
        }
    }
}
