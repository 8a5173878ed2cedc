/*
 * Robolectric tests drive the app's buy-tab demand pages against one backend that the class rule
 * shares across all tests, so demands and favorites made in one test stay on the server for the
 * rest. Tests sign in by phone number through the login page, and several use their own numbers so
 * each user's lists are predictable. Demands owned by another user are published straight through
 * DemandApi from a separate client. Each UI step clicks, types and recomposes, and await or
 * awaitNotNull polls until a text, a toast or a server state appears. Server reads through a fresh
 * client confirm what the UI claims.
 */
package cn.valviren.ganyunji

import android.os.Looper
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.network.DemandApi
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage
import testsupport.AppBackend

/**
 * The buyer's demand pages from the buy tab: a demand published on 发布求购 is listed on 需求市场, which opens
 * its detail (where another user responds), 我的求购 lists the user's own demands (their detail takes one down) and 我收藏的需求 the demands the user keeps (取消收藏 takes one off the list).
 * A visitor who has not signed in sees the market's demands and opens one (public reads). 编辑 on one's demand saves it,
 * 删除 deletes it.
 */
@RunWith(RobolectricTestRunner::class)
class DemandPagesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /**
     * Starts the app and signs in on its login page, returning the composition the test then
     * drives.
     */
    private fun signedIn(phone: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        return app
    }

    /** Publishes a demand as another user through the app's demand API. */
    private fun publishAs(phone: String, title: String) {
        // A separate client signed in as [phone], so the demand belongs to that user rather than
        // to the app's session; runBlocking because the API call suspends.
        val other = AppBackend(server).connect().apply { signIn(phone) }
        runBlocking { other.retrofit.create(DemandApi::class.java).publish(PublishBuyDemandRequest(title = title, description = "要新鲜的")) }
    }

    @Test
    fun aDemandPublishedOnThePublishPageIsOnTheMarket() {
        val app = signedIn("13800000021")
        app.click("买")
        app.click("发布需求")
        // Fields are filled by index: field 0 takes the title and field 1 the detail, the same
        // order the refusal test relies on.
        listOf("求购土鸡蛋", "30 枚").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) }
        // Recomposes so the typed text is in the page's state before the submit click reads it.
        app.recompose()
        app.click("提交，等待审核")
        // Polls until the publish page's title is gone, meaning the submit succeeded and the page
        // closed.
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("发布求购") == null } }
        app.click("需求市场")
        app.await("求购土鸡蛋")
    }

    @Test
    fun theMarketListsADemandWhoseDetailTakesAResponse() {
        publishAs("13800000032", "求购蜂蜜")
        val app = signedIn("13800000022")
        app.click("买")
        app.click("需求市场")
        app.await("求购蜂蜜")
        app.await("议价") // the market card (BuyDemandCardContent mode 1): a demand without an expected price
        app.click("求购蜂蜜")
        // The first NavHost's text is the current route; the tree dump is the failure message.
        assertEquals(app.root().dump(), true, app.root().findAll("NavHost")[0].text?.startsWith("buy_demand_detail/"))
        app.await("要新鲜的")
        app.click("我有货源·回应")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已回应需求，可与发布人沟通" } }
    }

    @Test
    fun myDemandsListsTheUsersDemandWhichItsDetailTakesDown() {
        val app = signedIn("13800000023")
        // Published after sign-in under the same phone, so it is the app user's own demand and
        // shows in 我的求购.
        publishAs("13800000023", "求购核桃")
        app.click("买")
        app.click("需求市场")
        app.click("我的求购")
        app.await("求购核桃")
        app.click("求购核桃")
        app.await("已上架")
        app.click("下架")
        app.await("已下架")
    }

    @Test
    fun myDemandsDetailDeletesTheDemand() {
        val app = signedIn("13800000024")
        publishAs("13800000024", "求购柿饼")
        app.click("买")
        app.click("需求市场")
        app.click("我的求购")
        app.click("求购柿饼")
        app.click("删除")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已删除" } }
        app.await("我的求购") // back on the list
        // A fresh client of the same user reads my(); an empty list shows the delete reached the
        // server, not only the list.
        assertEquals(0, runBlocking { AppBackend(server).connect().apply { signIn("13800000024") }.retrofit.create(DemandApi::class.java).my() }.data!!.size)
    }

    @Test
    fun aDemandKeptOnTheMarketIsListedInTheFavoriteDemandsUntilItsRemoval() {
        publishAs("13800000034", "求购板栗")
        // This phone also signs in for the delete test, which leaves it no demands; singleOrNull
        // below waits for exactly one favorite.
        val app = signedIn("13800000024")
        app.click("买")
        app.click("需求市场")
        app.await("求购板栗")
        app.click("收藏")
        app.await("取消收藏")
        val api = AppBackend(server).connect().apply { signIn("13800000024") }.retrofit.create(DemandApi::class.java)
        val kept = awaitNotNull { runBlocking { api.favorites() }.data.singleOrNull() }
        app.click("我收藏的需求")
        app.await("求购板栗")
        app.click("求购板栗")
        // kept.id ties the opened detail's route to the demand the server lists as kept.
        assertEquals(app.root().dump(), "buy_demand_detail/${kept.id}", app.root().findAll("NavHost")[0].text)
        app.click("返回")
        app.click("取消收藏")
        // After 取消收藏 on the favorites list, polls until the demand's row is gone.
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("求购板栗") == null } }
    }

    @Test
    fun aFavoriteTheServerTurnsTheOtherWayShowsTheServersState() {
        val demand = AppBackend(server).connect().apply { signIn("13800000049") }.retrofit.create(DemandApi::class.java)
            .let { runBlocking { it.publish(PublishBuyDemandRequest(title = "求购蒜薹", description = "要新鲜的")) }.data }
        val app = signedIn("13800000050")
        app.click("买")
        app.click("需求市场")
        app.await("求购蒜薹")
        val api = AppBackend(server).connect().apply { signIn("13800000050") }.retrofit.create(DemandApi::class.java)
        // Toggled on the server after the market loaded, so the card still shows 收藏 while the
        // server already keeps it; the click then toggles it back off.
        runBlocking { api.toggleFavorite(demand.id) } // kept on another device after the market loaded
        // A lambda, so each call looks the card up again in the current tree; it walks up from the
        // title to the nearest Card.
        val card = { generateSequence(app.root().find("求购蒜薹")) { it.parent }.first { it.kind == "Card" } }
        card().find("收藏")!!.click()
        awaitNotNull { runBlocking { api.favorites() }.data.takeIf { it.isEmpty() } }
        // The card must end showing the server's state (not kept: 收藏 without 取消收藏), not the flip
        // its stale state would suggest.
        awaitNotNull { app.recompose(); card().takeIf { it.find("取消收藏") == null && it.find("收藏") != null } }
    }

    @Test
    fun aVisitorWhoHasNotSignedInSeesTheMarketsDemands() {
        publishAs("13800000035", "求购核桃")
        val app = start()
        app.click("买")
        app.click("需求市场")
        app.await("求购核桃")
        // No progress indicator remains once the visitor's list has loaded.
        assertEquals(app.root().dump(), 0, app.root().findAll("Progress").size)
        app.click("求购核桃")
        app.await("要新鲜的") // its detail (demand/{id} is a public read too)
    }

    @Test
    fun theMarketsSearchFieldListsTheDemandsOfItsKeyword() {
        publishAs("13800000036", "求购紫薯")
        publishAs("13800000036", "求购小米")
        val app = signedIn("13800000026")
        app.click("买")
        app.click("需求市场")
        app.await("求购小米")
        app.root().findAll("TextField")[0].type("紫薯")
        app.recompose()
        // The IME action submits the keyword; typing alone does not filter the list.
        app.root().findAll("TextField")[0].imeAction()
        // The non-matching demand disappearing shows the search result replaced the list.
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("求购小米") == null } }
        app.await("求购紫薯")
        app.root().findAll("TextField")[0].type("没有的货")
        app.recompose()
        app.root().findAll("TextField")[0].imeAction()
        // The empty-state text when nothing matches the keyword.
        app.await("暂无找货需求")
    }

    @Test
    fun thePublishPageRefusesADemandWithoutItsDetailOrWithARefusedWord() {
        val app = signedIn("13800000027")
        app.click("买")
        app.click("发布需求")
        app.root().findAll("TextField")[0].type("求购山楂")
        app.recompose()
        app.click("提交，等待审核")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "请填写需求标题和详情" } }
        app.root().findAll("TextField")[1].type("代开发票")
        app.recompose()
        app.click("提交，等待审核")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "内容包含不允许的词汇，请修改后重新提交" } }
        val api = AppBackend(server).connect().apply { signIn("13800000027") }.retrofit.create(DemandApi::class.java)
        // Neither refused submit reached the server: the user's own list is still empty.
        assertEquals(0, runBlocking { api.my() }.data.size)
    }

    @Test
    fun thePublishPageRefusesARefusedWordInTheTitle() {
        val app = signedIn("13800000047")
        app.click("买")
        app.click("发布需求")
        listOf("代开发票", "30 枚").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) }
        app.recompose()
        app.click("提交，等待审核")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "内容包含不允许的词汇，请修改后重新提交" } }
        val api = AppBackend(server).connect().apply { signIn("13800000047") }.retrofit.create(DemandApi::class.java)
        assertEquals(0, runBlocking { api.my() }.data.size)
    }

    @Test
    fun myDemandsEditRefusesARefusedWordInTheTitle() {
        val app = signedIn("13800000048")
        publishAs("13800000048", "求购榛子")
        app.click("买")
        app.click("需求市场")
        app.click("我的求购")
        app.click("求购榛子")
        app.click("编辑")
        app.root().findAll("TextField")[0].type("代开发票")
        app.recompose()
        app.click("保存，等待审核")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "内容包含不允许的词汇，请修改后重新提交" } }
        val api = AppBackend(server).connect().apply { signIn("13800000048") }.retrofit.create(DemandApi::class.java)
        // The refused edit left the server's title unchanged.
        assertEquals("求购榛子", runBlocking { api.my() }.data.single().title)
    }

    @Test
    fun myDemandsDetailEditsTheDemand() {
        val app = signedIn("13800000028")
        publishAs("13800000028", "求购栗子")
        app.click("买")
        app.click("需求市场")
        app.click("我的求购")
        app.click("求购栗子")
        app.click("编辑")
        app.root().findAll("TextField")[0].type("求购生栗子")
        app.recompose()
        app.click("保存，等待审核")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已保存修改" } }
        app.await("求购生栗子")
        val api = AppBackend(server).connect().apply { signIn("13800000028") }.retrofit.create(DemandApi::class.java)
        // The edited title is the server's, read through a fresh client.
        assertEquals("求购生栗子", runBlocking { api.my() }.data.single().title)
    }
}
