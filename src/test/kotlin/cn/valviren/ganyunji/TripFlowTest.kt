package cn.valviren.ganyunji

import android.os.Looper
import n0.StandInComposition
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage

/**
 * The carrier's trip flow from the 捎带 tab's workbench: a trip published on 发布行程 counts on the workbench, is listed in
 * 我的行程 and opens its 行程详情; 我的收入 shows the carrier's account.
 */
@RunWith(RobolectricTestRunner::class)
class TripFlowTest {
    companion object {
        private val server = BackendServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("ganyunji.host", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.shutdown()
        }
    }

    /** Signs in by SMS code on the login page the profile tab opens, then opens the carrier workbench of the 捎带 tab. */
    private fun workbenchOf(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("捎带")
        app.click("承运人工作台")
        app.await("活跃行程 0")
        return app
    }

    @Test
    fun aTripPublishedCountsOnTheWorkbenchIsListedInMyTripsAndOpens() {
        val app = workbenchOf("13900000021")
        app.click("发布行程")
        app.await("出发地址 *")
        app.root().findAll("TextField")[0].type("东营区")
        app.root().findAll("TextField")[1].type("广饶县")
        app.recompose()
        app.root().findAll("Button").last { it.find("发布行程") != null }.click()
        app.await("承运人工作台")
        app.await("活跃行程 1")
        app.click("我的行程")
        app.await("东营区")
        app.click("东营区")
        app.await("东营区 \u2192 广饶县")
        assertEquals("行程详情", app.root().findAll("TopAppBar")[0].find("行程详情")?.text)
    }

    @Test
    fun myIncomeShowsTheCarriersAccount() {
        val app = workbenchOf("13900000022")
        app.click("我的收入")
        app.await("可用余额")
        // The loaded account's balance (the card shows ¥0.00 until the account is there).
        awaitNotNull { app.recompose(); app.root().findAll("Text").firstOrNull { it.text == "¥0" } }
        assertEquals("deliver_fund", app.root().findAll("NavHost")[0].text)
        checkNotNull(app.root().find("提现到银行卡"))
        app.click("返回")
        app.await("活跃行程 0")
    }

}
