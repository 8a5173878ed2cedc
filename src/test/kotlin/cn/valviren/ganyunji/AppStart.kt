package cn.valviren.ganyunji

import cn.valviren.ganyunji.core.network.GoodsApi
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import testsupport.BackendRule
import testsupport.await
import testsupport.goodsRequest
import testsupport.start as startApp

/**
 * The start command: starts the backend replacement (before Robolectric creates GanYunJiApp, whose client reads the
 * host once), lets a seller publish a few goods on it, then starts GanYunJiApp and MainActivity under Robolectric (the
 * host's part) and prints the first screen once its goods list has loaded (its end-of-list footer shows).
 * Run with `mvn -B -ntp test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @Test
    fun start() {
        val seller = AppBackend(backend.server).connect().apply { signIn("13900000000") }
        val goods = listOf("红薯" to 3.5, "青菜" to 2.0, "土鸡蛋" to 1.2)
        runBlocking { goods.forEach { (title, price) -> seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest(title, price)) } }
        val app = startApp()
        goods.forEach { app.await(it.first) }
        app.await("— 已加载全部 —")
        println("=== first screen ===")
        println(app.root().dump())
    }
}
