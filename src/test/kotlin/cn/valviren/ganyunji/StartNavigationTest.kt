package cn.valviren.ganyunji

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.account.AddressViewModel
import app.account.FollowViewModel
import app.account.UserViewModel
import app.api.GoodsRepository2
import app.session.SessionViewModel
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.network.AddressRequest
import cn.valviren.ganyunji.core.network.GoodsApi
import testsupport.AppBackend
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.startedActivity
import testsupport.start
import testsupport.awaitNotNull
import testsupport.await
import testsupport.click
import testsupport.signInOnLoginPage
import testsupport.goodsRequest

/**
 * From the start (MainActivity through the app's Hilt component, root composition of AppNavigation):
 * the tab host opens each tab's graph, a route that needs login sends a logged-out user to login, and
 * after a sign-in by SMS code on the login page that route opens; the profile menu opens its pages,
 * a logout in the settings goes back to the profile home and gates the route again (another user then signs in), the address, order and follow pages list the user's
 * addresses, orders and follows, and goods published from the sell tab's entry form
 * are listed on the sell home.
 */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    companion object {
        // One server for the class: the host is read when the application (created before @Before) builds its client.
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private val activity get() = startedActivity

    private fun StandInComposition.assertShows(text: String) = assertNotNull(root().dump(), root().find(text))

    @Test
    fun eachTabOpensItsGraph() {
        val app = start()
        app.click("卖")
        app.assertShows("商家工作台")
        app.click("捎带")
        app.assertShows("顺路捎带")
        app.click("我的")
        app.assertShows("去登录 / 注册")
    }

    @Test
    fun theSystemBackPopsTheTabsPageAndOnItsStartPageLeavesTheApp() {
        val app = start()
        app.click("我的")
        app.click("通用设置")
        app.await("权限管理")
        activity.onBackPressedDispatcher.onBackPressed()
        app.recompose()
        assertEquals("profile_home", app.root().findAll("NavHost")[0].text)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDayPickedInTheSellHomesMarketDayStripIsSelected() {
        val app = start()
        app.click("卖")
        app.root().findAll("Chip")[2].click()
        app.recompose()
        shadowOf(Looper.getMainLooper()).idle()
        app.recompose()
        assertEquals(listOf(false, false, true), app.root().findAll("Chip").take(3).map { it.checked })
    }

    @Test
    fun aGatedRouteSendsALoggedOutUserToLogin() {
        val app = start()
        app.click("发布需求")
        app.assertShows("请先登录")
        assertNull(app.root().find("获取验证码"))
        app.click("去登录 / 注册")
        app.assertShows("获取验证码")
    }

    /** Signs in by SMS code on the login page the profile tab opens, and waits for the profile home. */
    private fun signedIn(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        return app
    }

    @Test
    fun signingInBySmsCodeOpensTheGatedRoute() {
        val app = signedIn("13800000001")
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("去登录 / 注册") == null } }
        app.click("买")
        app.click("发布需求")
        app.assertShows("发布求购")
        assertNull(app.root().dump(), app.root().find("请先登录"))
    }

    @Test
    fun aOneTapWechatLoginSignsInAfterItsConfirmDialog() {
        val app = start()
        app.click("我的")
        app.click("去登录 / 注册")
        app.click("微信")
        app.root().findAll("Checkbox")[0].click()
        app.recompose()
        app.click("微信一键登录")
        app.root().findAll("Dialog")[0].findAll("Button")[0].click()
        app.await("profile_home")
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("去登录 / 注册") == null } }
    }

    @Test
    fun theProfileMenuOpensTheCreditPageWithTheUsersScore() {
        val app = signedIn("13800000002")
        app.click("我的信用")
        awaitNotNull { app.recompose(); app.root().find("600") }
        app.assertShows("信用一般")
    }

    @Test
    fun loggingOutInTheSettingsGatesTheRouteAgain() {
        val app = signedIn("13800000003")
        app.click("个人设置")
        awaitNotNull { app.recompose(); app.root().find("退出登录") }
        app.click("退出登录")
        app.root().findAll("Dialog")[0].findAll("Button")[0].click()
        val session = ViewModelProvider(activity)[SessionViewModel::class.java]
        awaitNotNull { session.isLoggedIn.value.takeIf { !it } }
        awaitNotNull { app.recompose(); app.root().find("去登录 / 注册") }
        app.click("买")
        app.click("发布需求")
        app.assertShows("请先登录")
        // another user signs in in the same run (the login page's state went back to idle with the logout)
        app.signInOnLoginPage(server, "13800000011")
        app.await("邻居0011")
    }

    @Test
    fun goodsPublishedFromTheSellTabAreListedOnItsHome() {
        val app = signedIn("13800000004")
        app.click("卖")
        app.click("录入商品")
        app.click("发布")
        awaitNotNull { app.recompose(); app.root().find("请填写商品标题") }
        listOf("土鸡蛋", "农家散养", "12.5").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) }
        app.click("发布")
        awaitNotNull { app.recompose(); app.root().find("发布成功") }
        val again = start()
        again.click("卖")
        awaitNotNull { again.recompose(); again.root().find("¥12.5/斤") }
        again.assertShows("土鸡蛋")
    }

    @Test
    fun theAddressPageListsTheUsersAddresses() {
        val app = signedIn("13800000005")
        val api = ViewModelProvider(activity)[AddressViewModel::class.java].addressApi
        runBlocking { api.add(AddressRequest(receiverName = "张三", receiverPhone = "13800000005", detail = "1号")) }
        app.click("个人设置")
        app.click("收货地址")
        awaitNotNull { app.recompose(); app.root().find("张三") }
    }

    @Test
    fun theOrderPageListsTheBuyersOrders() {
        val seller = AppBackend(server).connect().apply { signIn("13800000007") }
        val goods = runBlocking {
            GoodsRepository2(seller.retrofit.create(GoodsApi::class.java)).publishGoods(
                goodsRequest("青菜", 2.0)
            ).getOrThrow()
        }
        val app = signedIn("13800000006")
        val orders = ViewModelProvider(activity)[UserViewModel::class.java].orderRepository
        runBlocking { orders.createOrder(CreateOrderRequest(goodsId = goods.id)).getOrThrow() }
        app.click("我的订单")
        awaitNotNull { app.recompose(); app.root().find("青菜") }
    }

    @Test
    fun theSellersIncomePageOpensTheWithdrawalOfItsBalance() {
        val app = signedIn("13800000008")
        app.click("卖")
        app.click("我的收入")
        awaitNotNull { app.recompose(); app.root().find("可用余额") }
        app.click("提现到银行卡")
        assertEquals("sell_withdraw/0", app.root().findAll("NavHost")[0].text)
    }

    @Test
    fun theFollowPageListsTheUserFollowed() {
        val other = AppBackend(server).connect().signIn("13800000010").userId
        val app = signedIn("13800000009")
        runBlocking { ViewModelProvider(activity)[FollowViewModel::class.java].followRepository.follow(other).getOrThrow() }
        app.click("关注 / 粉丝")
        awaitNotNull { app.recompose(); app.root().find("邻居0010") }
    }

    /** Runs the main looper until [value] is not null (network calls of the app run on other threads). */
}
