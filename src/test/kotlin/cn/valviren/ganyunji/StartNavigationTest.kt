package cn.valviren.ganyunji

import android.os.Looper
import n0.StandInComposition
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * From the start (MainActivity through the app's Hilt component, root composition of AppNavigation):
 * the tab host opens each tab's graph, and a route that needs login sends a logged-out user to login.
 */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    private val server = BackendServer()

    @Before
    fun startServer() {
        System.setProperty("ganyunji.host", server.start())
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    private fun start(): StandInComposition {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return checkNotNull(appComposition) { "AppNavigation did not run" }
    }

    private fun StandInComposition.click(text: String) {
        val node = checkNotNull(root().find(text)) { "no \"$text\" in\n" + root().dump() }
        node.click()
        recompose()
        shadowOf(Looper.getMainLooper()).idle()
        recompose()
    }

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
    fun aGatedRouteSendsALoggedOutUserToLogin() {
        val app = start()
        app.click("发布需求")
        app.assertShows("请先登录")
        assertNull(app.root().find("获取验证码"))
        app.click("去登录 / 注册")
        app.assertShows("获取验证码")
    }
}
