package cn.valviren.ganyunji

import android.os.Looper
import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.network.AfterSaleApi
import cn.valviren.ganyunji.core.network.ApplyAfterSaleRequest
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.ReviewApi
import cn.valviren.ganyunji.core.network.SalesLocationApi
import cn.valviren.ganyunji.core.network.SubmitReviewRequest
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.startedActivity
import testsupport.signInOnLoginPage
import testsupport.AppBackend
import testsupport.goodsRequest
import testsupport.unavailable

/**
 * The seller's pages opened from the sell home: the home lists the seller's own goods only, the order list shows a buyer's order
 * and opens its detail, the review list (我收到的评价) a buyer's review and takes the seller's reply, the settings store the auto
 * off-shelf policy picked (goods published then carry it) and a sales location added (a name the validator refuses shows its message), switch the default
 * location (切换经营地点), edit one and delete another (stored: so on reopening), and the edit page of a goods saves its changed name (the home then shows it);
 * the home's 分享赶集日提醒 copies the reminder and 导航到集市 opens a map app (or says none is installed).
 * Rules: a blank review reply can't be submitted; an edit form's (and the publish form's) image whose upload ends after an earlier image was removed shows as uploaded; a review list load that fails (on opening, or the reload after a reply) shows why; the goods forms' content check refuses a word with its message (nothing sent); a sell home card's price label without a unit.
 */
@RunWith(RobolectricTestRunner::class)
class SellPagesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs in by SMS code in the app (as [phone]) and opens the sell tab. */
    private fun sellTab(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("卖")
        return app
    }

    /** The seller's goods (published by [seller]'s phone) with one order by a buyer, paid and received. */
    private fun soldGoods(seller: String, buyer: String, title: String): Long {
        val sellerApp = AppBackend(server).connect().apply { signIn(seller) }
        val goods: GoodsVO = runBlocking {
            sellerApp.retrofit.create(GoodsApi::class.java).publishGoods(
                goodsRequest(title, 2.0)
            ).data
        }
        val buyerApp = AppBackend(server).connect().apply { signIn(buyer) }
        val orders = buyerApp.retrofit.create(OrderApi::class.java)
        return runBlocking {
            val order = orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data
            orders.mockPayment(MockPayRequest(order.id, 1))
            orders.confirmReceive(ConfirmReceiveRequest(order.id))
            buyerApp.retrofit.create(ReviewApi::class.java).submit(SubmitReviewRequest(order.id, 5, "很新鲜"))
            order.id
        }
    }

    @Test
    fun theOrderListShowsTheBuyersOrder() {
        val received = soldGoods("13800000101", "13800000102", "青菜")
        // a second order, paid and then under after-sale, was never received: the home counts one 签收
        val buyer = AppBackend(server).connect().apply { signIn("13800000102") }.retrofit
        runBlocking {
            val orders = buyer.create(OrderApi::class.java)
            val order = orders.createOrder(CreateOrderRequest(goodsId = orders.getOrderDetail(received).data.goodsId)).data
            orders.mockPayment(MockPayRequest(order.id, 1))
            buyer.create(AfterSaleApi::class.java).apply(ApplyAfterSaleRequest(order.id, 1, "坏了"))
        }
        val app = sellTab("13800000101")
        app.await("1单签收")
        app.click("成交金额")
        app.await("青菜")
    }

    @Test
    fun theSellerOpensAPaidOrderFromTheOrderList() {
        val sellerApp = AppBackend(server).connect().apply { signIn("13800000107") }
        val goods = runBlocking {
            sellerApp.retrofit.create(GoodsApi::class.java).publishGoods(
                goodsRequest("萝卜", 4.5)
            ).data
        }
        val orders = AppBackend(server).connect().apply { signIn("13800000108") }.retrofit.create(OrderApi::class.java)
        runBlocking { orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data.also { orders.mockPayment(MockPayRequest(it.id, 1)) } }
        val app = sellTab("13800000107")
        app.click("成交金额")
        app.click("萝卜")
        app.await("买家已支付，等待履约")
        app.await("实付合计")
        app.await("¥4.5")
        assertEquals(null, app.root().find("申请售后"))
    }

    @Test
    fun theReviewListTakesTheSellersReply() {
        soldGoods("13800000103", "13800000104", "白菜")
        val app = sellTab("13800000103")
        app.click("好评率")
        app.await("我收到的评价")
        app.await("很新鲜")
        app.click("很新鲜")
        // a blank reply can't be submitted
        assertEquals(false, generateSequence(app.root().find("提交")) { it.parent }.first { it.onClick != null }.enabled)
        app.root().findAll("Dialog")[0].findAll("TextField")[0].type("谢谢惠顾")
        app.recompose()
        app.click("提交")
        app.await("我的回复：谢谢惠顾")
    }

    @Test
    fun aReviewListLoadThatFailsShowsWhyAndStopsLoading() {
        val app = sellTab("13800000117")
        // the list's load fails (the server answers HTTP 503): its reason shows and the empty list replaces the spinner
        val restore = server.unavailable("review/mine-seller")
        try {
            app.click("好评率")
            app.await("HTTP 503")
            app.await("暂无评价")
        } finally {
            restore()
        }
    }

    @Test
    fun aReplyWhoseReloadFailsShowsWhy() {
        soldGoods("13800000118", "13800000119", "菠菜")
        val app = sellTab("13800000118")
        app.click("好评率")
        app.click("很新鲜")
        app.root().findAll("Dialog")[0].findAll("TextField")[0].type("谢谢")
        app.recompose()
        // the reply is taken, the list's reload after it fails
        val restore = server.unavailable("review/mine-seller")
        try {
            app.click("提交")
            app.await("HTTP 503")
        } finally {
            restore()
        }
    }

    @Test
    fun theSettingsStoreThePolicyPickedAndTheLocationAdded() {
        val app = sellTab("13800000105")
        app.click("设置")
        // the stored profile is read when the page opens (DataStore, another thread): a change made before it arrives is overwritten
        repeat(40) { idle(); Thread.sleep(25) }
        app.click("无销量2周下架")
        app.await("商品若在2周内无人购买，将自动下架。")
        app.click("添加附近集市")
        app.root().findAll("TextField")[0].type("城东集市")
        app.recompose()
        app.click("保存")
        awaitNotNull { app.recompose(); app.root().takeIf { it.find("取消") == null } }
        app.await("城东集市")
        // goods published now go off the shelf by the policy picked (2 weeks)
        app.click("返回")
        app.click("录入商品")
        repeat(40) { idle(); Thread.sleep(25) } // the form's view model reads the stored profile (DataStore, another thread)
        app.root().findAll("TextField")[0].type("芋头")
        app.root().findAll("TextField")[2].type("2.5")
        app.recompose()
        app.click("发布")
        app.await("发布成功")
        val api = AppBackend(server).connect().apply { signIn("13800000105") }.retrofit.create(GoodsApi::class.java)
        assertEquals(14, runBlocking { api.getMyGoodsList() }.data.list.single().autoDeleteDays)
    }

    @Test
    fun theEditPageSavesTheGoodsChangedName() {
        val sellerApp = AppBackend(server).connect().apply { signIn("13800000106") }
        val goods = runBlocking {
            sellerApp.retrofit.create(GoodsApi::class.java).publishGoods(
                goodsRequest("土鸡蛋", 12.5, description = "农家散养")
            ).data
        }
        val app = sellTab("13800000106")
        app.await("土鸡蛋")
        repeat(40) { idle(); Thread.sleep(25) } // the home's first loads are over
        app.click("土鸡蛋")
        awaitNotNull { app.recompose(); app.root().findAll("TextField")[0].takeIf { it.text == "土鸡蛋" } }
        app.root().findAll("TextField")[0].type("草鸡蛋")
        app.recompose()
        app.click("保存")
        app.await("保存成功")
        val saved = runBlocking { sellerApp.retrofit.create(GoodsApi::class.java).getGoodsDetail(goods.id).data }
        assertEquals("草鸡蛋", saved.title)
        app.click("返回") // the sell home shows the new name
        app.await("草鸡蛋")
    }

    @Test
    fun anEditFormImageUploadedWhileAnEarlierOneIsRemovedShowsAsUploaded() {
        sellTab("13800000126")
        val component = (startedActivity.application as GanYunJiApp).generatedComponent() as app.di.ApplicationComponentImpl
        val vm = app.goods.GoodsPricingViewModel(androidx.lifecycle.SavedStateHandle(), component.provideGoodsRepoProvider.get() as app.api.GoodsRepository,
            component.bindMarketSalesProfileStoreProvider.get() as app.api.MarketSalesProfileStore)
        val picked = java.io.File(startedActivity.cacheDir, "second.png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, 1), "png", this) }
        val second = app.goods.ImageEntry(android.net.Uri.fromFile(picked).toString(), null, app.goods.UploadStatus.UPLOADING, 10)
        vm.mutableImages.value = listOf(app.goods.ImageEntry("file:///first.png", null, app.goods.UploadStatus.UPLOADING, 10), second)
        app.goods.RemoveItemAction(vm, 0, 2).invoke() // the first image is removed while the second uploads
        runBlocking { app.goods.UploadImageCoroutine(startedActivity, android.net.Uri.fromFile(picked), vm, 1, second).run() }
        assertEquals(listOf(app.goods.UploadStatus.SUCCESS), (vm.mutableImages.value as List<*>).map { (it as app.goods.ImageEntry).state })
    }

    @Test
    fun aPublishFormImageUploadedWhileAnEarlierOneIsRemovedShowsAsUploaded() {
        sellTab("13800000127")
        val component = (startedActivity.application as GanYunJiApp).generatedComponent() as app.di.ApplicationComponentImpl
        val vm = app.goods.SalesViewModel(component.provideGoodsRepoProvider.get() as app.api.GoodsRepository, component.bindGoodsDraftRepositoryProvider.get() as app.api.GoodsDraftRepository,
            component.bindSalesProfileStoreProvider.get() as app.api.MarketRepository, component.bindMarketSalesProfileStoreProvider.get() as app.api.MarketSalesProfileStore)
        val picked = java.io.File(startedActivity.cacheDir, "second.png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, 1), "png", this) }
        val second = app.goods.ImageEntry(android.net.Uri.fromFile(picked).toString(), null, app.goods.UploadStatus.UPLOADING, 10)
        vm.mutableImages.value = listOf(app.goods.ImageEntry("file:///first.png", null, app.goods.UploadStatus.UPLOADING, 10), second)
        vm.removeImage(0) // the first image is removed while the second uploads
        runBlocking { app.goods.UploadImageTask(startedActivity, android.net.Uri.fromFile(picked), vm, 1, second, null, 1).invoke(this) }
        assertEquals(listOf(app.goods.UploadStatus.SUCCESS), (vm.mutableImages.value as List<*>).map { (it as app.goods.ImageEntry).state })
    }

    @Test
    fun theSellHomeListsOnlyTheSellersOwnGoods() {
        for ((phone, title) in listOf("13800000110" to "韭菜", "13800000109" to "芹菜")) {
            val api = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(GoodsApi::class.java)
            runBlocking {
                api.publishGoods(
                    goodsRequest(title, 3.0)
                )
            }
        }
        val app = sellTab("13800000109")
        app.await("芹菜")
        app.await("100%") // no reviews yet: SellerStatsVO's 100.0, not 0%
        assertEquals(null, app.root().find("韭菜"))
    }

    @Test
    fun theSellHomeLoadsTheNextPageOfTheSellersGoods() {
        val api = AppBackend(server).connect().apply { signIn("13800000116") }.retrofit.create(GoodsApi::class.java)
        runBlocking { for (i in 1..20) api.publishGoods(goodsRequest("菜%02d".format(i), 1.0)) }
        val app = sellTab("13800000116")
        app.await("菜20")
        // a 21st goods: on coming back the first page is 菜21..菜02, and the footer loads page 2 (菜01). A late first-page
        // load can overwrite page 2 (the first commit's race, README): the user then comes back once more.
        runBlocking { api.publishGoods(goodsRequest("菜21", 1.0)) }
        for (attempt in 1..3) {
            app.click("买")
            app.click("卖")
            app.await("菜21")
            if (runCatching { app.await("菜01") }.isSuccess) return
        }
        fail("no page 2")
    }

    @Test
    fun aLocationNameTheValidatorRefusesShowsItsMessage() {
        val app = sellTab("13800000111")
        app.click("设置")
        app.click("添加附近集市")
        app.root().findAll("TextField")[0].type("赌博集市")
        app.recompose()
        app.click("保存")
        app.await("内容包含不允许的词汇，请修改后重新提交")
        app.click("取消")
        awaitNotNull { app.recompose(); app.root().takeIf { it.find("内容包含不允许的词汇，请修改后重新提交") == null } }
    }

    /** The card (a settings location, a goods on the sell home) showing [name]. */
    private fun StandInComposition.locationCard(name: String): n0.UiNode? =
        generateSequence(root().find(name)) { it.parent }.firstOrNull { it.kind == "Card" }

    /** Opens 设置 as [phone] and adds a 附近集市 of each name. */
    private fun settingsWith(phone: String, vararg names: String): StandInComposition {
        val app = sellTab(phone)
        app.click("设置")
        repeat(40) { idle(); Thread.sleep(25) }
        names.forEachIndexed { i, name ->
            app.click("添加附近集市")
            app.root().findAll("TextField")[0].type(name)
            app.recompose()
            app.click("保存")
            app.await(name)
            // each save sends the whole list: the next waits for it (an earlier sync landing later would overwrite it)
            awaitStored(phone, *names.copyOfRange(0, i + 1))
        }
        return app
    }

    /** Waits until the sales locations stored for [phone] (the profile's DataStore, then the server's copy) are [names]. */
    private fun awaitStored(phone: String, vararg names: String) {
        val api = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(SalesLocationApi::class.java)
        awaitNotNull { runBlocking { api.getMyLocations() }.data?.map { it.name }?.takeIf { it == names.toList() } }
    }

    @Test
    fun theSettingsSwitchTheDefaultLocation() {
        val app = settingsWith("13800000112", "城西集市", "城北集市")
        assertEquals(app.root().dump(), true, app.locationCard("城西集市")!!.find("默认") != null)
        app.locationCard("城北集市")!!.findAll("RadioButton")[0].click()
        app.recompose()
        app.await("切换经营地点")
        app.click("确认切换")
        awaitNotNull { app.recompose(); app.locationCard("城北集市")?.takeIf { it.find("默认") != null } }
        assertEquals(app.root().dump(), null, app.locationCard("城西集市")!!.find("默认"))
    }

    @Test
    fun aSettingsLocationIsEditedAndAnotherDeletedAndSoStored() {
        val app = settingsWith("13800000113", "城南集市", "城中集市")
        app.locationCard("城南集市")!!.find("编辑")!!.click()
        app.recompose()
        app.root().findAll("TextField")[0].type("城南大集")
        app.recompose()
        app.click("保存")
        app.await("城南大集")
        awaitStored("13800000113", "城南大集", "城中集市")
        app.locationCard("城中集市")!!.find("删除")!!.click()
        awaitNotNull { app.recompose(); app.root().takeIf { it.find("城中集市") == null } }
        awaitStored("13800000113", "城南大集")
        app.click("返回")
        app.click("设置")
        app.await("城南大集")
        assertEquals(app.root().dump(), listOf(null, null), listOf(app.root().find("城南集市"), app.root().find("城中集市")))
    }

    @Test
    fun theGoodsFormsRefuseAForbiddenWordWithTheValidatorsMessage() {
        val api = AppBackend(server).connect().apply { signIn("13800000114") }.retrofit.create(GoodsApi::class.java)
        runBlocking { api.publishGoods(goodsRequest("山药", 6.0)) }
        val app = sellTab("13800000114")
        app.click("山药")
        awaitNotNull { app.recompose(); app.root().findAll("TextField")[0].takeIf { it.text == "山药" } }
        app.root().findAll("TextField")[1].type("赌博专用")
        app.recompose()
        app.click("保存")
        app.await("内容包含不允许的词汇，请修改后重新提交")
        app.click("返回")
        app.click("录入商品")
        app.root().findAll("TextField")[0].type("赌博用品")
        app.recompose()
        app.click("发布")
        app.await("内容包含不允许的词汇，请修改后重新提交")
        val mine = runBlocking { api.getMyGoodsList() }.data.list
        assertEquals(listOf("山药" to null), mine.map { it.title to it.description })
    }

    @Test
    fun aSellHomeCardWithoutAUnitShowsThePriceInYuan() {
        val api = AppBackend(server).connect().apply { signIn("13800000115") }.retrofit.create(GoodsApi::class.java)
        runBlocking { api.publishGoods(goodsRequest("冬瓜", 2.456).copy(unit = " ")) }
        val app = sellTab("13800000115")
        app.await("冬瓜")
        assertEquals(app.root().dump(), true, app.locationCard("冬瓜")!!.find("¥2.46元") != null)
    }

    @Test
    fun theMarketDayReminderIsCopiedAndTheMarketNavigationOpensAMapApp() {
        val app = start()
        app.click("卖")
        app.click("分享赶集日提醒")
        app.await("已复制赶集提醒文案")
        val clipboard = startedActivity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(true, clipboard!!.primaryClip!!.getItemAt(0).text.let { it.startsWith("老乡们，") && it.contains("上赶集日分享给您：") })
        app.click("导航到集市") // no map app: the notice
        assertEquals("未安装地图应用，无法导航", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val geo = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode("附近集市")))
        shadowOf(startedActivity.packageManager).addResolveInfoForIntent(geo, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "map"; name = "map.Map" }
        })
        app.click("导航到集市")
        assertEquals(geo.data, shadowOf(startedActivity).nextStartedActivity.data)
    }
}
