package cn.valviren.ganyunji

import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.network.AfterSaleApi
import cn.valviren.ganyunji.core.network.ApplyAfterSaleRequest
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.OrderApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.AppBackend
import testsupport.all
import testsupport.await
import testsupport.click
import testsupport.signInOnLoginPage
import testsupport.start
import testsupport.goodsRequest

/**
 * The seller's money pages: 我的收入 (sell_fund) shows the account's figures from a sale, and its 提现到银行卡 opens the
 * withdraw form (sell_withdraw/{balance}), which submits a withdrawal and goes back to the account, now frozen by it;
 * an amount over the balance is refused, the whole balance is not, but then a missing card detail is.
 */
@RunWith(RobolectricTestRunner::class)
class MoneyFlowTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /** A goods of [seller]'s at 50 bought, paid, received and settled by [buyer]: the seller's balance is 49 (2% service fee). */
    private fun sold(seller: String, buyer: String): GoodsVO {
        val sellerApp = AppBackend(server).connect().apply { signIn(seller) }
        val goods: GoodsVO = runBlocking {
            sellerApp.retrofit.create(GoodsApi::class.java).publishGoods(
                goodsRequest("香菇", 50.0)
            ).data
        }
        val orders = AppBackend(server).connect().apply { signIn(buyer) }.retrofit.create(OrderApi::class.java)
        runBlocking {
            val order = orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data
            orders.mockPayment(MockPayRequest(order.id, 1))
            orders.confirmReceive(ConfirmReceiveRequest(order.id))
            orders.settleOrder(order.id)
        }
        return goods
    }

    @Test
    fun theIncomePageShowsTheAccountAndAWithdrawalFreezesIt() {
        val goods = sold("13800000201", "13800000202")
        // a second order, paid and then under after-sale, was never received: no settlement of it is listed
        val buyer = AppBackend(server).connect().apply { signIn("13800000202") }.retrofit
        runBlocking {
            val order = buyer.create(OrderApi::class.java).createOrder(CreateOrderRequest(goodsId = goods.id)).data
            buyer.create(OrderApi::class.java).mockPayment(MockPayRequest(order.id, 1))
            buyer.create(AfterSaleApi::class.java).apply(ApplyAfterSaleRequest(order.id, 1, "坏了"))
        }
        val app = start().signInOnLoginPage(server, "13800000201")
        app.click("卖")
        app.click("收入")
        app.await("¥49")
        app.await("摊主实收")
        assertEquals(1, app.root().all().count { it.text == "摊主实收" })
        app.click("提现到银行卡")
        app.await("确认提现")
        val fields = app.root().findAll("TextField")
        fields[0].type("10")
        fields[1].type("中国工商银行")
        fields[2].type("6222000011112222")
        fields[3].type("张三")
        app.recompose()
        app.click("确认提现")
        app.await("¥39")
        app.await("¥10")
    }

    @Test
    fun aWithdrawalOverTheBalanceOrWithoutTheCardIsRefused() {
        sold("13800000203", "13800000204")
        val app = start().signInOnLoginPage(server, "13800000203")
        app.click("卖")
        app.click("收入")
        app.await("¥49")
        app.click("提现到银行卡")
        app.root().findAll("TextField")[0].type("49.01")
        app.recompose()
        app.click("确认提现")
        app.await("超过可用余额")
        app.root().findAll("TextField")[0].type("49")
        app.root().findAll("TextField")[1].type("中国工商银行")
        app.recompose()
        app.click("确认提现")
        app.await("请填写完整的银行卡信息")
    }
}
