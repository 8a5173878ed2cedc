package cn.valviren.ganyunji

import cn.valviren.ganyunji.core.network.GoodsApi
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
import testsupport.signInOnLoginPage

/**
 * The seller's tools from the sell home: a draft saved on the entry page (保存) shows on the home and is published from its
 * card.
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
        app.click("返回")
        app.await("待发布")
        app.await("南瓜")
        assertEquals(emptyList<Any>(), myGoods("13800000201"))
        app.click("发布")
        awaitNotNull { myGoods("13800000201").singleOrNull()?.takeIf { it.title == "南瓜" } }
    }
}
