package cn.valviren.ganyunji

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SellMode
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.GroupBuyApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import testsupport.BackendRule
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.goodsRequest
import testsupport.signInOnLoginPage
import testsupport.startedActivity

/**
 * The seller's tools from the sell home: a draft saved on the entry page (保存) shows on the home, opens from its card (编辑,
 * in the manual sell mode), is saved again as the same draft and is published from its page (no longer a draft); the draft page's image whose upload ends after an earlier image was removed shows as uploaded; in the manual sell mode the stats section opens the statistics page on its price and views tabs and the low-view
 * list; a goods' edit page sets up its ad (投放广告, then listed under 我的广告) and creates its group buy with price tiers (发起团购群).
 */
@RunWith(RobolectricTestRunner::class)
class SellToolsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /** Signs in by SMS code in the app (as [phone]) and opens the sell tab. */
    private fun sellTab(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("卖")
        return app
    }

    private fun api(phone: String) = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(GoodsApi::class.java)

    private val component get() = (startedActivity.application as GanYunJiApp).generatedComponent() as app.di.ApplicationComponentImpl

    /**
     * Stores the manual sell mode in the seller's sales profile (the app's own store, as the sell settings save it), off
     * the main thread while it runs: a store edit the app began on the main thread (the goods cache) finishes there first.
     */
    private fun manualMode() {
        val store = component.bindMarketSalesProfileStoreProvider.get() as app.api.MarketSalesProfileStore
        val done = java.util.concurrent.CountDownLatch(1)
        Thread { runBlocking { store.syncProfile(MarketSalesProfile(sellMode = SellMode.MANUAL)) }; done.countDown() }.start()
        awaitNotNull { (done.count == 0L).takeIf { it } }
    }

    private fun myGoods(phone: String) =
        runBlocking { AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(GoodsApi::class.java).getMyGoodsList() }.data.list

    @Test
    fun aSavedDraftShowsOnTheSellHomeAndIsPublished() {
        val app = sellTab("13800000201")
        app.click("录入商品")
        app.root().findAll("TextField")[0].type("南瓜")
        app.root().findAll("TextField")[2].type("3.5")
        app.recompose()
        app.click("保存")
        val drafts = component.bindGoodsDraftRepositoryProvider.get() as app.api.GoodsDraftRepository
        awaitNotNull { runBlocking { drafts.draftFlow.first() }.singleOrNull() } // stored (Room, another thread)
        app.click("返回")
        app.await("待发布")
        app.await("南瓜")
        assertEquals(emptyList<Any>(), myGoods("13800000201"))
        manualMode() // the draft card's 编辑 opens the draft
        app.click("编辑")
        awaitNotNull { app.recompose(); app.root().findAll("TextField")[0].takeIf { it.text == "南瓜" } }
        app.root().findAll("TextField")[2].type("4.0")
        app.recompose()
        app.click("保存") // the open draft, updated
        awaitNotNull { runBlocking { drafts.draftFlow.first() }.takeIf { list -> list.any { it.price == 4.0 } } }
        assertEquals(1, runBlocking { drafts.draftFlow.first() }.size)
        app.click("发布")
        app.await("发布成功")
        awaitNotNull { myGoods("13800000201").singleOrNull()?.takeIf { it.title == "南瓜" && it.price == 4.0 } }
        awaitNotNull { runBlocking { drafts.draftFlow.first() }.takeIf { it.isEmpty() } } // published, no longer a draft
    }

    @Test
    fun aDraftPageImageUploadedWhileAnEarlierOneIsRemovedShowsAsUploaded() {
        sellTab("13800000204")
        val vm = app.goods.GoodsEditViewModel(androidx.lifecycle.SavedStateHandle(), component.bindGoodsDraftRepositoryProvider.get() as app.api.GoodsDraftRepository,
            component.provideGoodsRepoProvider.get() as app.api.GoodsRepository, component.bindSalesProfileStoreProvider.get() as app.api.MarketRepository,
            component.bindMarketSalesProfileStoreProvider.get() as app.api.MarketSalesProfileStore)
        val picked = java.io.File(startedActivity.cacheDir, "second.png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, 1), "png", this) }
        val second = app.goods.ImageEntry(android.net.Uri.fromFile(picked).toString(), null, app.goods.UploadStatus.UPLOADING, 10)
        vm._images.value = listOf(app.goods.ImageEntry("file:///first.png", null, app.goods.UploadStatus.UPLOADING, 10), second)
        vm.removeImage(0) // the first image is removed while the second uploads
        runBlocking { val scope = this; app.goods.SendMediaCoroutine(startedActivity, android.net.Uri.fromFile(picked), vm, 1, second, null, 1).invoke(object : mb.w_2 { override val coroutineContext get() = scope.coroutineContext }) }
        assertEquals(listOf(app.goods.UploadStatus.SUCCESS), (vm._images.value as List<*>).map { (it as app.goods.ImageEntry).state })
    }

    @Test
    fun theStatsOpenTheirDetailsAndTheLowViewList() {
        runBlocking { api("13800000202").publishGoods(goodsRequest("丝瓜", 4.0)) }
        val app = sellTab("13800000202")
        manualMode()
        app.click("平均标价")
        app.await("浏览统计")
        app.await("平均标价 ¥4.0")
        app.click("返回")
        app.click("浏览量")
        app.await("浏览量 Top 1")
        app.click("返回")
        app.click("低浏览 1")
        app.await("浏览 0 次 · 售价 4.0元")
    }

    @Test
    fun aGoodsAdIsSetUpAndItsGroupBuyCreatedWithTiers() {
        val api = api("13800000203")
        runBlocking { api.publishGoods(goodsRequest("莲藕", 5.0)) }
        val app = sellTab("13800000203")
        app.click("莲藕")
        app.click("投放广告")
        app.click("按周")
        app.root().findAll("TextField")[0].type("https://img.example/lotus.jpg")
        app.root().findAll("TextField")[1].type("3.5")
        app.recompose()
        app.root().findAll("Button").last { it.find("投放广告") != null }.click()
        app.await("广告投放成功，等待审核")
        assertEquals(listOf(2 to 3.5), runBlocking { api.getMyAdBanners() }.data.map { it.periodType to it.bidPrice })
        listOf("我的广告", "投放中", "周期: 7天", "竞价: ¥3.5").forEach { app.await(it) } // the page lists the seller's ad (ad/my)
        app.click("返回")
        app.click("发起团购群")
        app.click("添加档位")
        val fields = app.root().findAll("TextField")
        fields[2].type("4.5") // 10 人 ¥4.5
        fields[4].type("4.0") // 100 人 ¥4.0
        fields[5].type("500")
        fields[6].type("3.5")
        app.recompose()
        app.click("确认发起团购群")
        app.await("发起成功！团购群已创建，买家可进群参团")
        val mine = runBlocking { AppBackend(server).connect().apply { signIn("13800000203") }.retrofit.create(GroupBuyApi::class.java).created() }
        assertEquals(listOf("莲藕拼单" to """[{"min":10,"price":4.5},{"min":100,"price":4.0},{"min":500,"price":3.5}]"""),
            mine.data.map { it.groupName to it.tierPrices })
    }
}
