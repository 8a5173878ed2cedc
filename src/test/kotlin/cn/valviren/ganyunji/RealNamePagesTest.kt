/*
 * Robolectric tests that drive the app's Compose tree against one backend shared by the whole
 * class. Each test starts the app, signs in through the login page or seeds data through the API
 * clients, then navigates by clicking visible texts. Background loads land later, so waits go
 * through awaitNotNull with a recompose on every try until the expected node appears. The category
 * test seeds its goods as a seller, starts MainActivity itself, and reaches buy_category through
 * the router behind the buy tab's cart button.
 */
package cn.valviren.ganyunji

import android.os.Looper
import app.api.GoodsRepository2
import app.nav.GraphStateAction
import cn.valviren.ganyunji.core.network.GoodsApi
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import testsupport.BackendRule
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage
import testsupport.AppBackend
import testsupport.goodsRequest

/**
 * The real-name page (我的 → 个人设置 → 实名认证): its form submits the name and ID number and shows the verified card;
 * the category page (buy_category) lists a chosen category's goods.
 */
@RunWith(RobolectricTestRunner::class)
class RealNamePagesTest {
    companion object {
        /**
         * As a class rule the backend is set up once for every test here, so each test signs in
         * with a different phone number.
         */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private fun signedIn(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        return app
    }

    @Test
    fun anAdultsNameAndIdNumberSubmittedOnTheRealNamePageVerifyTheUser() {
        val app = signedIn("13800000021")
        app.click("个人设置")
        // Recomposing inside the retry makes results from async loads show up in root() before
        // find runs.
        awaitNotNull { app.recompose(); app.root().find("实名认证") }
        app.click("实名认证")
        awaitNotNull { app.recompose(); app.root().find("提交认证") }
        app.click("我已阅读并同意《实名认证服务协议》")
        // Clicking the agreement text opens exactly one dialog (single() fails otherwise); 已阅读
        // closes it, which the next assertion checks.
        assertEquals("实名认证服务协议", app.root().findAll("Dialog").single().find("实名认证服务协议")?.text)
        app.click("已阅读")
        assertEquals(0, app.root().findAll("Dialog").size)
        // Field 0 holds the name and field 1 the ID number.
        app.root().findAll("TextField")[0].type("张三")
        app.root().findAll("TextField")[1].type("110101199003070012")
        app.root().findAll("Checkbox")[0].click()
        app.recompose()
        app.click("提交认证")
        awaitNotNull { app.recompose(); app.root().find("已完成实名认证") }
    }

    @Test
    fun theRealNameFormFlagsABadOrMinorsIdNumberAndSubmitsOnlyAfterTheAgreementWithAName() {
        val app = signedIn("13800000024")
        app.click("个人设置")
        app.click("实名认证")
        // Walks up from the label to the first ancestor with a click handler. It is a lambda so
        // each call reads the current tree.
        val submit = { generateSequence(app.root().find("提交认证")) { it.parent }.first { it.onClick != null } }
        assertFalse(submit().enabled)
        // 17 digits, one short, so the format message shows.
        app.root().findAll("TextField")[1].type("11010119900307001")
        app.await("身份证号格式不正确")
        // Six digits, an eight-digit birth date ten years back and four digits make 18. It is well
        // formed but under 18, and the format message gives way to the age message.
        app.root().findAll("TextField")[1].type("110101" + LocalDate.now().minusYears(10).format(DateTimeFormatter.BASIC_ISO_DATE) + "0012")
        app.await("18周岁以下未成年人禁止完成实名认证")
        assertNull(app.root().find("身份证号格式不正确"))
        app.root().findAll("Checkbox")[0].click()
        app.click("提交认证")
        // The name field was left empty, so submitting asks for a name.
        app.await("请填写真实姓名")
    }

    @Test
    fun theCategoryPageListsTheChosenCategorysGoods() {
        val seller = AppBackend(server).connect().apply { signIn("13800000022") }
        val api = seller.retrofit.create(GoodsApi::class.java)
        // Category ids are looked up by name from the server's list.
        val categories = runBlocking { api.getCategoryList().data!! }
        for ((title, category) in listOf("苹果" to "水果", "白菜" to "蔬菜")) {
            runBlocking {
                GoodsRepository2(api).publishGoods(
                    goodsRequest(title, 3.0, categoryId = categories.first { it.name == category }.id)
                ).getOrThrow()
            }
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling the main looper lets the activity's first frame run before appComposition is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val app = checkNotNull(appComposition)
        app.click("买")
        // No page links buy_category today: the buy tab's navigator (the one its home buttons use) opens it.
        val cart = generateSequence(app.root().find("购物车")) { it.parent }.first { it.onClick != null }.onClick
        // The cart button's click action is a GraphStateAction, and its router is the buy tab's
        // navigator.
        val navigator = (cart as GraphStateAction).router
        g4.y_2.b(navigator, "buy_category")
        awaitNotNull { app.recompose(); app.root().find("白菜")?.let { app.root().find("水果") } }
        app.click("水果")
        // After 水果 is picked, 苹果 shows and 白菜 is gone.
        awaitNotNull { app.recompose(); app.root().find("苹果")?.takeIf { app.root().find("白菜") == null } }
        generateSequence(app.root().find("苹果")) { it.parent }.first { it.onClick != null }.onClick!!.invoke()
        // The NavHost node's text is the current route.
        awaitNotNull { app.recompose(); app.root().findAll("NavHost").firstOrNull()?.text?.takeIf { it.startsWith("buy_goods_detail/") } }
    }

}
