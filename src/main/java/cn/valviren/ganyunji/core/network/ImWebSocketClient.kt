/*
 * Keeps one OkHttp WebSocket to the IM endpoint, turning incoming JSON frames into WsMessage
 * objects on incomingMessages and serializing outgoing chat, read, recall and heartbeat messages.
 * connect launches the socket setup on an IO scope and moves connectionState from CONNECTING to
 * CONNECTED once the listener's onOpen fires, which also starts the heartbeat and resets the retry
 * count. A close or failure sets DISCONNECTED, stops the heartbeat and schedules a delayed
 * connect, up to five attempts in a row. disconnect clears webSocket before the close completes,
 * so onClosed sees a different socket and does not schedule a reconnect.
 */
package cn.valviren.ganyunji.core.network

import android.util.Log

import app.api.AuthPreferences

import b8.f_2

import cn.valviren.ganyunji.core.data.model.WsMessage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ImWebSocketClient(
    private val authInterceptor: AuthInterceptor,
    private val tokenStore: AuthPreferences,
    private val baseUrl: String,
) {
    companion object {
        private const val TAG = "ImWsClient"
        /**
         * Also used as the upper bound on the reconnect delay in scheduleReconnect.
         */
        private const val HEARTBEAT_INTERVAL_MS = 30_000L
        /**
         * The count is reset only by a successful onOpen, so after five attempts without opening,
         * automatic retries stop until something else calls connect and it succeeds.
         */
        private const val MAX_RECONNECT_ATTEMPTS = 5
    }

    private val moshi: Moshi = Moshi.Builder()
        .add(f_2(6))
        .build()

    private val wsAdapter: JsonAdapter<WsMessage> = moshi.adapter(WsMessage::class.java)

    // 连接状态
    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    // 收到的消息通知
    private val _incomingMessages = MutableSharedFlow<WsMessage>(extraBufferCapacity = 64)
    val incomingMessages: SharedFlow<WsMessage> = _incomingMessages.asSharedFlow()

    private var webSocket: WebSocket? = null
    private var client: OkHttpClient? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var heartbeatJob: Job? = null
    private var reconnectJob: Job? = null
    /**
     * Counts scheduled reconnects since the last successful open; it also sets each retry's delay.
     */
    private var reconnectAttempts = 0
    /**
     * The coroutine that builds the socket; cancelling it lets the isActive check after
     * newWebSocket close a socket created too late.
     */
    private var scopeJob: Job? = null

    fun connect() {
        // Repeated calls while a socket is opening or open are ignored; a reconnect only gets past
        // this because close and failure set DISCONNECTED first.
        if (_connectionState.value == ConnectionState.CONNECTED ||
            _connectionState.value == ConnectionState.CONNECTING) return
        reconnectJob?.cancel()
        reconnectJob = null

        // Cancels any earlier setup coroutine still running, so only the newest one keeps its
        // socket.
        scopeJob?.cancel()
        _connectionState.value = ConnectionState.CONNECTING

        scopeJob = scope.launch {
            val token = authInterceptor.accessToken
            if (token == null) {
                Log.w(TAG, "无accessToken，无法建立WebSocket连接")
                _connectionState.value = ConnectionState.DISCONNECTED
                return@launch
            }

            // Replacing "http" maps an http host to ws and an https host to wss; the token goes in
            // the query string, hence the trimmed log line below.
            val wsUrl = EnvConfig.apiHost.replace("http", "ws") + "/api/ws/im?token=$token"
            // 不在日志中输出token
            Log.i(TAG, "WebSocket连接: ${wsUrl.substringBefore("?token=")}")

            val request = Request.Builder().url(wsUrl).build()

            val builder = OkHttpClient.Builder().apply {
                pingInterval(30, TimeUnit.SECONDS)
            }

            client = builder.build()

            val wsClient = client!!
            val listener = object : WebSocketListener() {
                override fun onOpen(webSocket: WebSocket, response: Response) {
                    Log.i(TAG, "WebSocket连接成功")
                    _connectionState.value = ConnectionState.CONNECTED
                    reconnectAttempts = 0
                    startHeartbeat()
                }

                override fun onMessage(webSocket: WebSocket, text: String) {
                    try {
                        val msg = wsAdapter.fromJson(text)
                        if (msg != null && msg.type != "heartbeat") {
                            _incomingMessages.tryEmit(msg)
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "WebSocket消息解析失败: ${e.message}")
                    }
                }

                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    Log.i(TAG, "WebSocket正在关闭: code=$code")
                }

                override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                    Log.i(TAG, "WebSocket已关闭: code=$code")
                    // Closes of sockets that are no longer current, including one dropped by
                    // disconnect, are ignored here so they do not trigger a reconnect.
                    if (webSocket !== this@ImWebSocketClient.webSocket) return
                    _connectionState.value = ConnectionState.DISCONNECTED
                    stopHeartbeat()
                    scheduleReconnect()
                }

                // Handshake errors also arrive here, so an unreachable server uses up the
                // reconnect attempts too.
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    Log.e(TAG, "WebSocket连接失败: ${t.message}")
                    _connectionState.value = ConnectionState.DISCONNECTED
                    stopHeartbeat()
                    scheduleReconnect()
                }
            }

            val ws = wsClient.newWebSocket(request, listener)
            webSocket = ws
            // If disconnect or a newer connect cancelled this coroutine while the socket was being
            // created, the new socket is closed, and webSocket is cleared only if nothing has
            // replaced it since.
            if (!isActive) {
                if (webSocket === ws) webSocket = null
                ws.close(1000, "用户主动断开")
            }
        }
    }

    fun disconnect() {
        stopHeartbeat()
        reconnectJob?.cancel()
        reconnectJob = null
        scopeJob?.cancel()
        scopeJob = null
        webSocket?.close(1000, "用户主动断开")
        webSocket = null
        _connectionState.value = ConnectionState.DISCONNECTED
    }

    fun sendChatMessage(toUserId: Long, conversationId: Long? = null, content: String, goodsId: Long? = null, msgType: Int = 0) {
        val msg = WsMessage(
            type = "chat",
            toUserId = toUserId,
            conversationId = conversationId,
            content = content,
            msgType = msgType,
            goodsId = goodsId,
        )
        sendWsMessage(msg)
    }

    fun sendReadReceipt(conversationId: Long) {
        val msg = WsMessage(
            type = "read",
            conversationId = conversationId,
        )
        sendWsMessage(msg)
    }

    fun sendRecall(conversationId: Long, messageId: Long) {
        val msg = WsMessage(
            type = "recall",
            conversationId = conversationId,
            messageId = messageId,
        )
        sendWsMessage(msg)
    }

    /**
     * Returns true once the frame is passed to send and false when there is no socket or
     * serialization throws; the public senders ignore the result.
     */
    private fun sendWsMessage(msg: WsMessage): Boolean {
        try {
            val json = wsAdapter.toJson(msg)
            val ws = webSocket
            if (ws != null) {
                ws.send(json)
                return true
            } else {
                Log.w(TAG, "WebSocket未连接，消息发送失败: type=${msg.type}")
                return false
            }
        } catch (e: Exception) {
            Log.w(TAG, "WebSocket发送失败: ${e.message}")
            return false
        }
    }

    private fun startHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            // Sends an application-level heartbeat frame every 30 s alongside OkHttp's own 30 s
            // ping; heartbeat frames from the server are filtered out in onMessage.
            while (isActive) {
                kotlinx.coroutines.delay(HEARTBEAT_INTERVAL_MS)
                sendWsMessage(WsMessage(type = "heartbeat"))
            }
        }
    }

    private fun stopHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    private fun scheduleReconnect() {
        if (reconnectAttempts >= MAX_RECONNECT_ATTEMPTS) {
            Log.w(TAG, "WebSocket重连已达最大次数")
            return
        }
        reconnectAttempts++
        val delayMs = minOf(5000L * reconnectAttempts, HEARTBEAT_INTERVAL_MS)
        reconnectJob?.cancel()
        reconnectJob = scope.launch {
            Log.i(TAG, "WebSocket ${delayMs}ms后第${reconnectAttempts}次重连...")
            kotlinx.coroutines.delay(delayMs)
            // Goes through the normal connect path, so a missing token at that point leaves the
            // state DISCONNECTED with no further retry scheduled.
            connect()
        }
    }

    enum class ConnectionState {
        DISCONNECTED, CONNECTING, CONNECTED
    }
}
