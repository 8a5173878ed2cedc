package cn.valviren.ganyunji

import android.media.MediaRecorder
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatOverlayState
import app.chat.ChatOverlayViewModel
import app.chat.ChatViewModel
import app.chat.RefreshUnreadCount
import app.chat.TabUnreadCounts
import cn.valviren.ganyunji.core.data.model.BizType
import cn.valviren.ganyunji.core.data.model.CreateBizConversationRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.SendMessageRequest
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.ImApi
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import cn.valviren.ganyunji.core.network.EnvConfig
import testsupport.BackendRule
import testsupport.startedActivity
import testsupport.start
import testsupport.AppBackend
import testsupport.await
import testsupport.awaitNotNull
import testsupport.click
import testsupport.signInOnLoginPage
import testsupport.goodsRequest
import testsupport.all

/**
 * The chat room from the start: a goods detail's 联系卖家 opens the room with the seller (the root's chat overlay), a
 * text sent there reaches the server, the room's back shows the detail again; the seller finds the conversation in
 * 卖 → 消息 and its row opens the room with the buyer's text. A voice message recorded in the room (语音消息, then
 * 切回文本输入) shows in the seller's room as a voice message of the recorded length, its recording served; an image picked there (发送图片, the gallery's
 * answer to the launcher) shows in the seller's room as an image. Without the microphone permission the room asks for
 * it, and a refusal records nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ChatFlowTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private val activity get() = startedActivity

    /** [title] published by the seller [seller] (its own client). */
    private fun published(seller: AppBackend, title: String): GoodsVO = runBlocking {
        seller.retrofit.create(GoodsApi::class.java).publishGoods(
            goodsRequest(title, 2.0)
        ).data
    }

    @Test
    fun contactTheSellerOpensTheRoomAndSendsAText() {
        val seller = AppBackend(server).connect().apply { signIn("13700000001") }
        val goods = published(seller, "萝卜")
        val app = start().signInOnLoginPage(server, "13700000002")
        app.click("买")
        app.click("萝卜")
        app.click("联系卖家")
        app.await("商品议价")
        val open = ViewModelProvider(activity)[ChatOverlayViewModel::class.java].overlayState.value as ChatOverlayState
        // the room's load (conversation, then messages) ends: a text sent before is dropped or hidden by it
        repeat(40) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
        app.root().findAll("TextField").last().type("还有货吗")
        app.recompose()
        app.click("发送")
        app.await("还有货吗")
        val im = seller.retrofit.create(ImApi::class.java)
        val conversation = awaitNotNull { runBlocking { im.getConversationList().data.list }.firstOrNull()?.takeIf { it.lastMessageContent == "还有货吗" } }
        app.root().all().last { it.text == "返回" }.click()
        app.recompose()
        assertNull(app.root().find("商品议价"))
        app.await("联系卖家")
        // the closed room marks no later message read: the seller's answer stays unread (the 买 tab's count)
        runBlocking { im.sendMessage(SendMessageRequest(conversation.peerUserId!!, open.conversationId, goods.id, "有")) }
        awaitNotNull { app.recompose(); app.root().all().firstOrNull { tab -> tab.children.any { it.text == "买" } }?.all()?.firstOrNull { it.text == "1" } }
        repeat(20) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
        val chat = ViewModelProvider(activity)[ChatViewModel::class.java]
        runBlocking { RefreshUnreadCount.refresh(chat) }
        assertEquals(1, (chat.connectionState.value as TabUnreadCounts).buyUnread)
    }

    /** Signs in as [buyerPhone], opens the room with the seller of [title] (published by [seller]) from its detail's 联系卖家, lets it load. */
    private fun roomWithTheSeller(sellerPhone: String, buyerPhone: String, title: String): Pair<StandInComposition, ImApi> {
        val seller = AppBackend(server).connect().apply { signIn(sellerPhone) }
        published(seller, title)
        val app = start().signInOnLoginPage(server, buyerPhone)
        app.click("买")
        app.click(title)
        app.click("联系卖家")
        app.await("商品议价")
        repeat(40) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
        return app to seller.retrofit.create(ImApi::class.java)
    }

    /** Leaves the room and logs out; [sellerPhone] signs in and opens the room of [buyer]'s row in 卖 → 消息. */
    private fun StandInComposition.sellersRoom(sellerPhone: String, buyer: String) {
        root().all().last { it.text == "返回" }.click()
        click("我的")
        click("个人设置")
        click("退出登录")
        root().findAll("Dialog")[0].findAll("Button")[0].click()
        signInOnLoginPage(server, sellerPhone)
        click("卖")
        click("消息")
        click(buyer)
    }

    /** The seller's message of [msgType] once it is there (the seller's room reads this list). */
    private fun peerMessage(im: ImApi, msgType: Int) = awaitNotNull {
        val id = runBlocking { im.getConversationList().data.list }.firstOrNull()?.id
        id?.let { runBlocking { im.getMessageList(it, 1, 20).data.list }.firstOrNull { m -> m.msgType == msgType } }
    }

    @Test
    @Config(shadows = [Microphone::class])
    fun aRecordedVoiceMessageReachesTheSeller() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val (app, im) = roomWithTheSeller("13700000007", "13700000008", "土豆")
        app.click("语音消息")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        app.await("5\"")
        app.click("切回文本输入")
        val url = peerMessage(im, 5).content!!.substringBefore('|')
        app.sellersRoom("13700000007", "邻居0008")
        app.await("语音 5\"") // a voice message of the recorded length
        assertEquals(64, okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(EnvConfig.resolveImageUrl(url)).build()).execute().body!!.bytes().size)
    }

    @Test
    @Config(shadows = [Microphone::class])
    fun aRefusedMicrophoneRecordsNothing() {
        val (app, _) = roomWithTheSeller("13700000011", "13700000012", "山药")
        app.click("语音消息")
        val asked = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        app.await("未获得麦克风权限")
        assertNull(app.root().find("切回文本输入"))
        assertTrue(activity.cacheDir.listFiles()!!.none { it.name.startsWith("voice_") })
    }

    @Test
    fun anImagePickedInTheRoomReachesTheSeller() {
        val (app, im) = roomWithTheSeller("13700000009", "13700000010", "南瓜")
        val picked = java.io.File(activity.cacheDir, "picked.png")
        picked.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        app.click("发送图片")
        val gallery = org.robolectric.Shadows.shadowOf(activity)
        gallery.receiveResult(gallery.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        assertTrue(peerMessage(im, 1).content!!.startsWith("/assets/im/"))
        app.sellersRoom("13700000009", "邻居0010")
        awaitNotNull { app.recompose(); app.root().findAll("Image").firstOrNull { it.text == "邻居0010" } } // the buyer's image
    }

    /** The buyer [buyerPhone] asks the seller [sellerPhone] about the seller's goods [title] with [text]. */
    private fun asked(sellerPhone: String, buyerPhone: String, title: String, text: String): Long {
        val seller = AppBackend(server).connect()
        val sellerId = seller.signIn(sellerPhone).userId
        val goods = published(seller, title)
        val buyer = AppBackend(server).connect().apply { signIn(buyerPhone) }
        return runBlocking {
            val im = buyer.retrofit.create(ImApi::class.java)
            val conversation = im.createBizConversation(CreateBizConversationRequest(sellerId, BizType.GOODS_BARGAIN.code, goods.id)).data
            im.sendMessage(SendMessageRequest(sellerId, conversation.id, goods.id, text))
            conversation.id
        }
    }

    /** The 卖 tab's unread badge "1", or null. */
    private fun StandInComposition.sellBadge() =
        root().all().firstOrNull { tab -> tab.children.any { it.text == "卖" } }?.all()?.firstOrNull { it.text == "1" }

    @Test
    fun theSellersMessagesListTheConversationAndItsRowOpensTheRoom() {
        val conversationId = asked("13700000003", "13700000004", "茄子", "茄子怎么卖")
        val app = start().signInOnLoginPage(server, "13700000003")
        app.click("卖")
        // the 卖 tab's unread badge, counted once the login is in (the socket's login effect)
        awaitNotNull { app.recompose(); app.sellBadge() }
        app.click("消息")
        app.click("茄子怎么卖")
        app.await("发送")
        awaitNotNull { app.recompose(); true.takeIf { app.root().all().count { it.text == "茄子怎么卖" } == 2 } }
        // the room's read mark has reached the server before the room is left (leaving cancels a request in flight)
        val im = AppBackend(server).connect().apply { signIn("13700000003") }.retrofit.create(ImApi::class.java)
        awaitNotNull { runBlocking { im.getConversationList() }.data.list.single { it.id == conversationId }.takeIf { it.unreadCount == 0 } }
        app.root().all().last { it.text == "返回" }.click()
        app.recompose()
        assertNull(app.root().find("发送"))
        app.await("茄子怎么卖")
        // the room has read the conversation: neither its row nor the 卖 tab counts it any more
        awaitNotNull { app.recompose(); true.takeIf { app.root().all().none { n -> n.children.any { it.text == "茄子怎么卖" } && n.children.any { it.text == "1" } || n.children.any { it.text == "卖" } && n.all().any { it.text == "1" } } } }
    }

    @Test
    fun aConversationReadOnAnotherDeviceLeavesTheTabBadge() {
        val conversationId = asked("13700000007", "13700000008", "芋头", "芋头怎么卖")
        val app = start().signInOnLoginPage(server, "13700000007")
        awaitNotNull { app.recompose(); app.sellBadge() }
        runBlocking { AppBackend(server).connect().apply { signIn("13700000007") }.retrofit.create(ImApi::class.java).markAsRead(conversationId) }
        awaitNotNull { app.recompose(); true.takeIf { app.sellBadge() == null } } // the read mark recounts the badges
    }

    @Test
    fun theProfilesMessagesListTheBuyersConversation() {
        asked("13700000005", "13700000006", "冬笋", "冬笋还有吗")
        val app = start().signInOnLoginPage(server, "13700000006")
        app.click("消息")
        app.await("冬笋还有吗")
    }
}

/** The microphone under Robolectric: its MediaRecorder, recording a few bytes into the output file once started. */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    @Implementation
    override fun start() {
        super.start()
        java.io.File(outputPath).writeBytes(ByteArray(64))
    }
}
