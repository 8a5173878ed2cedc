/*
 * Reproduces UI faults, one test each, against a BackendServer that a BackendRule class rule keeps
 * for the whole class. Most tests sign a phone number in on the login page and click through to
 * the screen where the fault showed, then await the text or route that proves it is gone. The
 * recommendation test instead builds GoodsSearchViewModel by hand from the parts of the activity's
 * own model. Data a test needs, such as goods or a carry demand, is published beforehand through a
 * separate AppBackend client for another phone.
 */
package cn.valviren.ganyunji

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.api.GoodsRepository2
import app.order.ui.GoodsSearchViewModel
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.GoodsApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.AppBackend
import testsupport.await
import testsupport.click
import testsupport.signInOnLoginPage
import testsupport.resetUiDispatcher
import testsupport.start
import java.lang.reflect.Proxy
import testsupport.goodsRequest

/** Faults a run from the start showed, each tested where it shows. */
@RunWith(RobolectricTestRunner::class)
class StartRunFaultsTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        /**
         * Read once from the rule, so every test in the class talks to the same running server and
         * sees what earlier tests published.
         */
        private val server = backend.server
    }

    @Test
    fun myDeliveryDemandsTopBarOffersPublishing() {
        val app = start().signInOnLoginPage(server, "13900000031")
        app.click("捎带")
        app.click("我的捎带需求")
        app.await("deliver_my_demand")
        // The page must open without the cancel confirmation already showing; only then is 发布需求
        // clicked in its top bar.
        assertNull(app.root().find("确定要取消这条捎带需求吗？"))
        app.click("发布需求")
        app.await("deliver_demand_publish")
    }

    @Test
    fun theBusinessLicencePageOpensBeforeAnyUpload() {
        // This phone has uploaded nothing, so the licence page has to render from an empty state.
        val app = start().signInOnLoginPage(server, "13900000033")
        app.click("个人设置")
        app.click("我卖")
        app.click("营业执照")
        app.await("固定地点 / 商铺卖家 / 专职承运人")
    }

    @Test
    fun aWithdrawalWithoutAnAmountIsRefusedWithTheMinimum() {
        val app = start().signInOnLoginPage(server, "13900000034")
        app.click("卖")
        app.click("收入")
        app.click("提现到银行卡")
        // No amount is typed, so the empty field must be refused with the 10元 minimum instead of
        // being submitted.
        app.click("确认提现")
        app.await("最低提现金额为10元")
    }

    @Test
    fun theSearchModelKeepsRecommendationsThatAnswerWhileItIsBuilt() {
        val seller = AppBackend(server).connect().apply { signIn("13900000032") }
        // Publishing 芦笋 first makes sure the recommend answer captured here includes it; the proxy
        // below replays this same list.
        val goods: List<GoodsVO> = runBlocking {
            val api = seller.retrofit.create(GoodsApi::class.java)
            api.publishGoods(goodsRequest("芦笋", 8.0))
            api.recommend().data
        }
        // The buyer home builds the app's own model; the one built here shares its parts, with a goods API that answers at once.
        resetUiDispatcher()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        checkNotNull(appComposition).await("芦笋")
        // The activity's own model is fetched only to borrow its repositories, stores and buses
        // for the model built below.
        val app = ViewModelProvider(activity)[GoodsSearchViewModel::class.java]
        // Proxy routes equals, hashCode and toString through this handler too, so they are
        // answered by identity; recommend returns the captured list at once, and any other call
        // gets a business error with code 1.
        val answering = Proxy.newProxyInstance(GoodsApi::class.java.classLoader, arrayOf(GoodsApi::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> "GoodsApi"
                "recommend" -> ApiResponse(0, "", goods)
                else -> ApiResponse(1, "offline", null)
            }
        } as GoodsApi
        val model = GoodsSearchViewModel(GoodsRepository2(answering), app.cartRepository, app.searchHistoryStore, app.application,
            app.dataRefreshBus, app.httpCacheManager)
        // The value is read right after the constructor returns, with no looper or dispatcher
        // advanced, so the recommendations must already be set and must match the server's list
        // title by title, in order.
        assertEquals(goods.map { it.title }, (model.recommendations.value as List<*>).map { (it as GoodsVO).title })
        // This model is not held by a ViewModelStore, so nothing else would clear it; cancelling
        // its scope stops its coroutines.
        model.viewModelScope.cancel()
    }

    @Test
    fun theOrderFormsQuantityStaysAtLeastOne() {
        runBlocking {
            // A different phone publishes 山药 at 3.5, so the buyer below has something to open and
            // order.
            AppBackend(server).connect().apply { signIn("13900000035") }.retrofit.create(GoodsApi::class.java).publishGoods(
                goodsRequest("山药", 3.5))
        }
        val app = start().signInOnLoginPage(server, "13900000036")
        app.click("买")
        app.click("山药")
        app.click("购买")
        app.await("提交订单")
        // Walks up from the "-" text to the first ancestor with a click handler, which is the
        // button itself; it is a function so each call reads the tree as it is now.
        fun minus() = generateSequence(app.root().find("-")) { it.parent }.first { it.onClick != null }
        // The order form starts at quantity 1, where minus is disabled; after one + it must be
        // enabled.
        assertFalse(minus().enabled)
        app.click("+")
        assertTrue(minus().enabled)
    }

    @Test
    fun anOwnCarryDemandsGrabOpensItsPage() {
        runBlocking {
            // The same phone that signs in below publishes this demand, so the 抢单 tapped later is
            // on the user's own demand.
            AppBackend(server).connect().apply { signIn("13900000037") }.retrofit.create(DeliverApi::class.java).publishDemand(
                PublishDemandRequest(goodsId = null, pickupLat = 0.0, pickupLng = 0.0, pickupAddress = "东营区", deliverLat = 0.0,
                    deliverLng = 0.0, deliverAddress = "广饶县", cargoDesc = "两筐苹果", cargoWeight = null, expectedPrice = 15.0))
        }
        val app = start().signInOnLoginPage(server, "13900000037")
        app.click("捎带")
        app.click("捎带需求")
        app.await("两筐苹果")
        app.click("抢单")
        app.await("需求详情") // not 未找到该需求
    }
}
