/*
 * Drives the chat view models against one server that two or three Device objects share. Each
 * Device is a separate AppBackend client with its own prefs, auth, Retrofit client, repositories
 * and IM socket, so messages cross between users only through the server. room builds
 * ChatViewModel3 as the chat screen does and launches its load; the tests wait on the room's state
 * before sending. Sends are checked on the sender's room, on the peer's conversation list and
 * unread hub, and on the peer's open room once its socket is connected. tearDown stops the shared
 * server.
 */
package app.chat

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.api.GoodsRepository2
import app.api.MessageRepository
import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.ConversationVO
import cn.valviren.ganyunji.core.network.EnvConfig
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.ImApi
import cn.valviren.ganyunji.core.network.ImWebSocketClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppBackend
import testsupport.awaitMain

/**
 * The chat jobs against the backend stand-in: the room (ChatViewModel3), the conversation list
 * (ChatViewModel2) and the unread hub (ChatViewModel), each made as the app's DI makes them, on
 * the app's own Retrofit client and IM socket. (ChatFlowTest runs a chat through the start.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatJobTest {
    /**
     * Only the server is started here; each Device connects its own client to it.
     */
    private val backend = AppBackend().startServer()

    /** One signed-in phone: its token store, Retrofit client, repositories and IM socket. */
    inner class Device {
        // A second AppBackend over the same server object, so this device signs in and stores its
        // token separately from every other device.
        private val client = AppBackend(backend.server).connect()
        val prefs = client.prefs
        val retrofit = client.retrofit
        val im = MessageRepository(retrofit.create(ImApi::class.java))
        val goods = GoodsRepository2(retrofit.create(GoodsApi::class.java))
        // The socket is built over this device's auth and prefs but is not connected until a test
        // calls connect().
        val ws = ImWebSocketClient(client.auth, prefs, EnvConfig.apiHost)

        fun signIn(phone: String): Long = client.signIn(phone).userId

        /** The chat room as the chat screen opens it: the view model for the conversation, then its load. */
        fun room(id: Long) = ChatViewModel3(androidx.lifecycle.f0(SavedStateHandle(mapOf("conversationId" to id))), im, goods, ws, prefs).also {
            // Launches LoadConversationMessages for this conversation on the view model's own
            // scope, which is how the screen starts the room's load.
            mb.y_2.t(androidx.lifecycle.i0_2.g(it), null, null, LoadConversationMessages(it, id, null) as Function2<*, *, *>, 3)
        }
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Counts the entries that the room shows in conversationsState.
     */
    private fun size(vm: ChatViewModel3) = (vm.conversationsState.value as List<*>).size

    @Test
    fun textReachesThePeersListAndOpenRoom() {
        val a = Device()
        val b = Device()
        a.signIn("13800000011")
        val bId = b.signIn("13800000012")
        // a opens a conversation with b of the GOODS_BARGAIN kind. The third argument shows up as
        // the key of goodsUnreadMap in the last test.
        val conversation = runBlocking { a.im.sendTimedRequest(bId, BizType.GOODS_BARGAIN.code, 1L).getOrThrow() } as ConversationVO
        val room = a.room(conversation.id)
        awaitMain { room.conversationState.value != null }
        // Sent once its messages have loaded: a load ending after the send shows the list without it till the next poll.
        awaitMain { room.messagesFlow.value is Empty }
        room.textInputState.value = "你好，还有货吗"
        room.sendMessage()
        awaitMain { size(room) == 1 }
        // A send that goes through clears the input.
        assertEquals("", room.textInputState.value)

        // b's conversation list loads on its own once it is built: one conversation with one
        // unread message, and the same total.
        val list = ChatViewModel2(b.im, b.prefs, b.ws)
        awaitMain { (list.messagesFlow.value as List<*>).isNotEmpty() }
        assertEquals(1, list.unreadCountFlow.value)
        assertEquals(1, ((list.messagesFlow.value as List<*>)[0] as ConversationVO).unreadCount)

        // b's socket is connected before b opens the room, so a's second send below should reach
        // bRoom without reloading it; the test waits for a count of 2 there.
        b.ws.connect()
        awaitMain { b.ws.connectionState.value == ImWebSocketClient.ConnectionState.CONNECTED }
        val bRoom = b.room(conversation.id)
        awaitMain { size(bRoom) == 1 }
        room.textInputState.value = "在吗"
        room.sendMessage()
        awaitMain { size(bRoom) == 2 }
    }

    @Test
    fun rejectedTextIsHeldBackAndTheInputKept() {
        val a = Device()
        a.signIn("13800000013")
        // There is no conversationId in the SavedStateHandle and no load is launched, so only the
        // check made before any request is exercised.
        val vm = ChatViewModel3(androidx.lifecycle.f0(SavedStateHandle()), a.im, a.goods, a.ws, a.prefs)
        vm.textInputState.value = "身份证110101199003071234"
        vm.sendMessage()
        // Runs all pending main-looper work so that the send's outcome is in place before the
        // asserts, with no awaitMain.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.validationErrorState.value != null)
        // A refused text stays in the input.
        assertEquals("身份证110101199003071234", vm.textInputState.value)
    }

    @Test
    fun aFailedSendShowsItsErrorAndAddsNoMessage() {
        val a = Device()
        a.signIn("13800000016")
        val bId = Device().signIn("13800000017")
        val conversation = runBlocking { a.im.sendTimedRequest(bId, BizType.GOODS_BARGAIN.code, 1L).getOrThrow() } as ConversationVO
        val room = a.room(conversation.id)
        awaitMain { room.messagesFlow.value is Empty && room.conversationState.value != null }
        // The server is shut down only after the room has loaded, so only the send fails.
        backend.server.shutdown()
        room.textInputState.value = "在吗"
        room.sendMessage()
        awaitMain { room.validationErrorState.value != null }
        assertEquals("发送失败: 网络连接失败，请检查网络", room.validationErrorState.value)
        // A failed send adds nothing to the room's list.
        assertEquals(0, size(room))
    }

    @Test
    fun unreadHubCountsTheSellerTab() {
        val a = Device()
        val b = Device()
        a.signIn("13800000014")
        val bId = b.signIn("13800000015")
        val conversation = runBlocking { a.im.sendTimedRequest(bId, BizType.GOODS_BARGAIN.code, 7L).getOrThrow() } as ConversationVO
        // The hub uses the application context and b's own repository, prefs and socket.
        val hub = ChatViewModel(ApplicationProvider.getApplicationContext(), b.im, b.prefs, b.ws)
        b.ws.connect()
        // The test waits for unreadCountFlow to equal CONNECTED, and it reads the TabUnreadCounts
        // from connectionState below.
        awaitMain { hub.unreadCountFlow.value == ImWebSocketClient.ConnectionState.CONNECTED }
        val room = a.room(conversation.id)
        awaitMain { room.conversationState.value != null }
        room.textInputState.value = "便宜点"
        room.sendMessage()
        // One message on a goods conversation counts toward the seller tab, and the map below keys
        // it by the goods argument, 7L, with a count of 1.
        awaitMain { (hub.connectionState.value as TabUnreadCounts).sellUnread == 1 }
        assertEquals(mapOf(7L to 1), (hub.connectionState.value as TabUnreadCounts).goodsUnreadMap)
    }
}
