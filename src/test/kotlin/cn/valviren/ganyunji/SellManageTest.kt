package cn.valviren.ganyunji

import android.os.Looper
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.ShareApi
import cn.valviren.ganyunji.core.network.ShareCreateRequest
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppBackend
import testsupport.all
import testsupport.BackendRule
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.goodsRequest
import testsupport.signInOnLoginPage
import testsupport.start
import testsupport.startedActivity

/**
 * The seller's sell mode and goods management from the sell home: 手动模式 picked in the settings is stored and turns the
 * home into the manual one (each goods card with 编辑 / 下架 / 删除, the shelf panel), 自动模式 turns it back; a goods taken
 * off sale, put on sale again (from its card, then the panel's 一键下架 / 一键上架) and deleted from its card; a goods' share
 * poster with its link's QR code; a scanned share code previews its goods, which 导入 copies to the scanner's own.
 */
@RunWith(RobolectricTestRunner::class)
class SellManageTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The stored profile and goods are read on other threads (DataStore, network): lets them land. */
    private fun settle() = repeat(40) { idle(); Thread.sleep(25) }

    /** Signs in by SMS code in the app (as [phone]) and opens the sell tab. */
    private fun sellTab(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("卖")
        return app
    }

    /** Picks [mode] on the sell settings page (opened from the home's 设置) and goes back to the home. */
    private fun StandInComposition.pickSellMode(mode: String) {
        click("设置")
        settle()
        click(mode)
        awaitNotNull { recompose(); root().find(mode)?.parent?.takeIf { it.checked == true } }
        settle()
        click("返回")
    }

    private fun api(phone: String) = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(GoodsApi::class.java)

    @Test
    fun theSellerSwitchesToManualModeAndBack() {
        val app = sellTab("13800000301")
        app.await("消息")
        app.pickSellMode("手动模式")
        app.await("一键上架")
        app.click("设置") // stored: the page opens on it again
        awaitNotNull { app.recompose(); app.root().find("手动模式")?.parent?.takeIf { it.checked == true } }
        app.click("返回")
        app.pickSellMode("自动模式")
        app.await("买家联系 · 下单通知")
        assertEquals(null, app.root().find("一键上架"))
    }

    @Test
    fun aGoodsCardTakesItsGoodsOffSaleOnSaleAndDeletesIt() {
        val api = api("13800000302")
        val goods = runBlocking { api.publishGoods(goodsRequest("青椒", 3.0)).data }
        val app = sellTab("13800000302")
        app.await("青椒")
        app.pickSellMode("手动模式")
        app.click("下架")
        awaitNotNull { runBlocking { api.getGoodsDetail(goods.id).data }.takeIf { it.isOnSale == 0 } }
        app.click("待发布")
        // the card's own 上架 (the panel's 一键上架 shows at once)
        awaitNotNull { app.recompose(); app.root().all().firstOrNull { it.text == "上架" } }.click()
        awaitNotNull { runBlocking { api.getGoodsDetail(goods.id).data }.takeIf { it.isOnSale == 1 } }
        // the panel's one-tap buttons act on the goods the home has loaded: each waits for the reload
        awaitNotNull { app.recompose(); app.root().takeIf { root -> root.all().none { it.text == "上架" } } }
        app.click("一键下架")
        awaitNotNull { runBlocking { api.getGoodsDetail(goods.id).data }.takeIf { it.isOnSale == 0 } }
        awaitNotNull { app.recompose(); app.root().all().firstOrNull { it.text == "上架" } }
        app.click("一键上架")
        awaitNotNull { runBlocking { api.getGoodsDetail(goods.id).data }.takeIf { it.isOnSale == 1 } }
        app.click("在售")
        app.click("删除")
        app.await("确认删除")
        checkNotNull(app.root().findAll("Dialog")[0].find("删除")).click()
        awaitNotNull { runBlocking { api.getMyGoodsList() }.data.list.takeIf { it.isEmpty() } }
        awaitNotNull { app.recompose(); app.root().takeIf { it.find("青椒") == null } }
        app.await("低浏览 0") // the stats tiles reload with the goods
    }

    @Test
    fun aGoodsSharePosterShowsItsQrCode() {
        val api = api("13800000303")
        runBlocking { api.publishGoods(goodsRequest("南瓜", 2.0)) }
        val app = sellTab("13800000303")
        app.await("南瓜")
        app.pickSellMode("手动模式")
        app.click("分享我的商品")
        val sheet = awaitNotNull { app.recompose(); app.root().findAll("Dialog").firstOrNull { it.find("全选") != null } }
        checkNotNull(sheet.find("南瓜")).click()
        app.click("分享1件") // the share button with the picked goods' count
        app.await("对方扫码即可一键铺货到自己的集市地点")
        assertEquals(1, app.root().findAll("Image").count { it.text == "分享二维码" }) // the link's QR code, drawn in the app
    }

    @Test
    fun aScannedShareCodePreviewsItsGoods() {
        val sharer = AppBackend(server).connect().apply { signIn("13800000304") }.retrofit
        val link = runBlocking {
            val goods = sharer.create(GoodsApi::class.java).publishGoods(goodsRequest("土豆", 1.5)).data
            sharer.create(ShareApi::class.java).createShare(ShareCreateRequest(listOf(goods.id))).data.shareUrl
        }
        val app = sellTab("13800000305")
        app.pickSellMode("手动模式")
        app.click("扫码批量录入")
        val dialog = awaitNotNull { app.recompose(); app.root().findAll("Dialog").firstOrNull { it.find("扫码批量录入商品") != null } }
        checkNotNull(dialog.all().first { it.text == "扫码批量录入" && it !== dialog.find("扫码批量录入商品") }).click()
        app.recompose()
        // the scanner answers with the code it read: the share link
        val scan = checkNotNull(shadowOf(startedActivity).nextStartedActivityForResult)
        shadowOf(startedActivity).receiveResult(scan.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", link))
        app.await("土豆")
        app.await("分享的 1 件商品")
        app.click("导入") // the goods are copied to the scanner's own
        awaitNotNull { runBlocking { api("13800000305").getMyGoodsList() }.data.list.singleOrNull { it.title == "土豆" } }
    }
}
