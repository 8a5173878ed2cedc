package cn.valviren.ganyunji

import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.AdBannerCreateRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.network.GoodsApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.FixMethodOrder
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.AppBackend
import testsupport.awaitNotNull
import testsupport.start
import testsupport.goodsRequest

/**
 * The buyer home from the start: while no ad runs its banners show the recommended goods, an active ad shows as a
 * banner page that opens its goods (ads stay on the server: the test without one runs first), and its feed pages the
 * goods on sale (goods/list, 20 a page) as the list reaches its end.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeFeedTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private fun sellerOf(phone: String) = GoodsRepository2(AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(GoodsApi::class.java))

    private fun GoodsRepository2.published(title: String): GoodsVO = runBlocking {
        publishGoods(
            goodsRequest(title, 2.0)
        ).getOrThrow()
    }

    @Test
    fun bannersShowTheRecommendedGoodsWhileNoAdRuns() {
        sellerOf("13900000020").published("木耳")
        val app = start()
        val pager = awaitNotNull { app.recompose(); app.root().findAll("HorizontalPager").firstOrNull()?.takeIf { it.find("木耳") != null } }
        assertNotNull(pager.dump(), pager.find("暂无投放广告，自动展示推荐内容"))
    }

    @Test
    fun theFeedLoadsTheNextPageAsItsListReachesTheEnd() {
        val seller = sellerOf("13900000021")
        (1..21).forEach { seller.published("青菜$it") }
        val app = start()
        awaitNotNull { app.recompose(); app.root().find("青菜21") }
        // The newest come first: the first goods published is the 21st, on the second page.
        awaitNotNull { app.recompose(); app.root().find("青菜1") }
    }

    @Test
    fun theBannersShowAnActiveAdThatOpensItsGoods() {
        val seller = sellerOf("13900000022")
        val goods = seller.published("香菇")
        runBlocking { seller.createAdBanner(AdBannerCreateRequest(goods.id, "https://img.example/xg.png", 1, 5.0, 1)).getOrThrow() }
        val app = start()
        val banner = awaitNotNull { app.recompose(); app.root().findAll("HorizontalPager").firstOrNull()?.find("香菇") }
        banner.click()
        app.recompose()
        awaitNotNull { app.recompose(); app.root().findAll("NavHost")[0].text.takeIf { it == "buy_goods_detail/${goods.id}" } }
        awaitNotNull { app.recompose(); app.root().find("香菇") }
    }
}
