/*
 * Drives the app's buyer pages through the started activity's composition, against one backend
 * server shared by every test in the class. The server outlives each test, so every test uses its
 * own phone numbers and goods titles and can find its goods by title on the shared home. A test
 * sets data up over separate connections, then starts the app logged out (start) or signs in
 * through the login page (signedIn). It then taps by visible text and polls the tree or the route.
 * Server state is checked through a new connection signed in as the same buyer.
 */
package cn.valviren.ganyunji

import androidx.lifecycle.ViewModelProvider
import app.account.AddressViewModel
import app.api.DemandRepository
import app.api.GoodsRepository2
import app.order.ui.CartViewModel
import app.order.ui.DemandViewModel
import app.order.ui.GoodsViewModel
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.network.DemandApi
import cn.valviren.ganyunji.core.network.GoodsApi
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendRule
import testsupport.startedActivity
import testsupport.start
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.signInOnLoginPage
import testsupport.AppBackend
import testsupport.goodsRequest
import testsupport.refuse
import testsupport.all
import cn.valviren.ganyunji.core.network.OrderApi
import org.robolectric.shadows.ShadowToast
import cn.valviren.ganyunji.core.network.ClaimRequest
import cn.valviren.ganyunji.core.network.CouponApi
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.network.SalesLocationApi
import cn.valviren.ganyunji.core.data.model.SalesLocationDTO

/**
 * The buyer tab's pages from the start: the home lists the goods on sale and opens one's detail, the cart
 * lists its items, changes a quantity and checks out into the payment page, and the favourites page lists
 * the favourite goods and demands and removes a goods; from a goods detail: 收藏 and
 * 加入购物车, 加入对比 (the compare page lists it), and 购买 through the order form and the mock payment to 我的订单;
 * a 快递 goods' order form picks the buyer's default address, lists the others and submits the one picked; another's
 * demand's 联系TA opens the chat room with its publisher; the cashier pays with the channel picked (支付宝), a real
 * Alipay payment through the Alipay SDK (its stand-in answers unpaid: back to the cashier); 消息's 返回 is back on the home;
 * a 邻里捎带 order waits on buy_deliver_wait for a neighbour, then pays his fee (its coupon still off), 购买 joins a running group buy, a spec picked on the SKU sheet is ordered.
 */
@RunWith(RobolectricTestRunner::class)
class BuyPagesTest {
    companion object {
        /**
         * As a class rule, the server starts once before the first test and stays up until the
         * last test ends.
         */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /**
     * Read on each use, so it gives the activity that testsupport holds as started at that moment.
     */
    private val activity get() = startedActivity

    /**
     * The current route is read as the text of the first NavHost node; tests compare it whole or
     * by its part before '/'.
     */
    private fun StandInComposition.route() = root().findAll("NavHost")[0].text

    /** Goods published by another user (a seller of its own). */
    private fun published(phone: String, title: String): GoodsVO {
        // A connection of its own, signed in as the seller, so the buyer's session in the app is
        // untouched.
        val seller = AppBackend(server).connect().apply { signIn(phone) }
        return runBlocking {
            GoodsRepository2(seller.retrofit.create(GoodsApi::class.java)).publishGoods(
                goodsRequest(title, 3.5)
            ).getOrThrow()
        }
    }

    private fun signedIn(phone: String): StandInComposition {
        // The app starts logged out, and signing in goes through its login page against the
        // class's server.
        val app = start()
        app.signInOnLoginPage(server, phone)
        return app
    }

    @Test
    fun theHomeListsTheGoodsOnSaleAndOpensOnesDetail() {
        val goods = published("13900000001", "红薯")
        val app = start()
        // awaitNotNull retries the block until it returns non-null; recompose on each round lets
        // the loaded home list reach the tree.
        awaitNotNull { app.recompose(); app.root().find("红薯") }
        app.click("红薯")
        // The detail route carries the id that the server gave the goods when it was published.
        assertEquals("buy_goods_detail/${goods.id}", app.route())
    }

    @Test
    fun theCartChangesAQuantityAndChecksOutIntoPayment() {
        val goods = published("13900000002", "玉米")
        val app = signedIn("13900000003")
        // The item is added through the activity's CartViewModel repository, so the call goes out
        // on the app's own signed-in client.
        runBlocking { ViewModelProvider(activity)[CartViewModel::class.java].cartRepository.addToCart(goods.id, 1, "", null).getOrThrow() }
        app.click("买")
        app.click("购物车")
        // x1 is the item's quantity as shown. At 3.5 a piece, the + below makes x2 and a total of
        // ¥7.0 (2 × 3.5).
        awaitNotNull { app.recompose(); app.root().find("x1") }
        app.assertShows("玉米")
        app.click("+")
        awaitNotNull { app.recompose(); app.root().find("x2") }
        app.click("结算 ¥7.0")
        // takeIf keeps the block null until the route reaches the payment page, so the poll ends
        // only there.
        awaitNotNull { app.recompose(); app.route().takeIf { it.startsWith("buy_mock_payment/") } }
    }

    @Test
    fun theFavouritesPageListsTheFavouritesAndRemovesAGoods() {
        val goods = published("13900000004", "土豆")
        val demand = runBlocking {
            AppBackend(server).connect().apply { signIn("13900000006") }.retrofit.create(DemandApi::class.java)
                .publish(PublishBuyDemandRequest(title = "求购白菜", description = "十斤")).data
        }
        val app = signedIn("13900000005")
        // Both favourites are toggled directly through the APIs behind the activity's view models,
        // as the signed-in buyer.
        runBlocking {
            (ViewModelProvider(activity)[GoodsViewModel::class.java].goodsRepository as GoodsRepository2).goodsApi.toggleFavorite(goods.id)
            (ViewModelProvider(activity)[DemandViewModel::class.java].buyDemandRepository as DemandRepository).demandApi.toggleFavorite(demand.id)
        }
        app.click("买")
        app.click("我的收藏")
        awaitNotNull { app.recompose(); app.root().find("土豆") }
        awaitNotNull { app.recompose(); app.root().find("求购白菜") }
        app.click("取消收藏")
        // true.takeIf turns the absence of 土豆 into a non-null value, so the poll ends once the
        // item is gone.
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("土豆") == null } }
        app.await("还没有收藏的商品") // the first commit's empty favourites page (MarketButtonBlocks 25)
    }

    @Test
    fun theGoodsDetailTogglesTheFavouriteAndAddsToTheCart() {
        val goods = published("13900000007", "南瓜")
        val app = signedIn("13900000008")
        app.click("买")
        awaitNotNull { app.recompose(); app.root().find("南瓜") }
        app.click("南瓜")
        awaitNotNull { app.recompose(); app.root().find("收藏") }
        app.click("收藏")
        val goodsApi = (ViewModelProvider(activity)[GoodsViewModel::class.java].goodsRepository as GoodsRepository2).goodsApi
        // The tap's request is asynchronous, so the server's favourite list is polled until it
        // holds this goods.
        awaitNotNull { runBlocking { goodsApi.getFavoriteList().data?.list }?.takeIf { list -> list.any { it.id == goods.id } } }
        app.click("加入购物车")
        val cart = ViewModelProvider(activity)[CartViewModel::class.java].cartRepository
        // The server's cart count is polled until it is above zero, which shows that 加入购物车 reached
        // the server.
        awaitNotNull { runBlocking { cart.getCartItemCount().getOrNull() }?.takeIf { it > 0 } }
        app.click("返回")
        app.click("购物车")
        awaitNotNull { app.recompose(); app.root().find("x1") }
        app.assertShows("南瓜")
    }

    @Test
    fun buyingAGoodsCreatesTheOrderPaysItAndListsItInMyOrders() {
        published("13900000009", "山药")
        val app = signedIn("13900000010")
        app.click("买")
        awaitNotNull { app.recompose(); app.root().find("山药") }
        app.click("山药")
        awaitNotNull { app.recompose(); app.root().find("购买") }
        app.click("购买")
        app.click("+")
        val restore = server.refuse("order/detail", "订单服务繁忙") // the cashier's load fails once: its 重新加载 loads it
        app.click("提交订单")
        // Order creation itself is not refused, so the form still reaches the payment route, where
        // the detail load fails.
        awaitNotNull { app.recompose(); app.route().takeIf { it.startsWith("buy_mock_payment/") } }
        app.await("订单服务繁忙")
        // The refusal is lifted before 重新加载, so the reload succeeds.
        restore()
        app.click("重新加载")
        // ¥7 is 2 × 3.5, after the + tapped on the form.
        awaitNotNull { app.recompose(); app.root().find("确认支付 ¥7") }
        app.click("确认支付 ¥7")
        awaitNotNull { app.recompose(); app.root().find("模拟确认微信支付") }
        app.await("示例商城") // the gateway's payment card (PaymentCardContent 0): 商户, 支付流水号, 支付单号
        app.click("模拟确认微信支付")
        awaitNotNull { app.recompose(); app.root().find("支付成功") }
        app.click("返回商品浏览页")
        app.click("我的")
        app.click("我的订单")
        awaitNotNull { app.recompose(); app.root().find("山药") }
    }

    @Test
    fun theGoodsDetailAddsTheGoodsToTheComparison() {
        published("13900000011", "芋头")
        val app = start()
        app.click("芋头")
        app.click("加入对比")
        // 加入对比 navigates directly to the compare page.
        awaitNotNull { app.recompose(); app.route().takeIf { it == "buy_compare" } }
        app.await("芋头")
        app.assertShows("¥3.5")
        app.click("返回")
        app.click("返回")
        // The route text is part of the tree, so awaiting buy_home checks that the two 返回 taps
        // reached the home.
        app.await("buy_home")
    }

    @Test
    fun aDeliveredOrderIsSubmittedWithTheAddressPickedOnTheOrderForm() {
        val seller = AppBackend(server).connect().apply { signIn("13900000021") }
        runBlocking {
            GoodsRepository2(seller.retrofit.create(GoodsApi::class.java)).publishGoods(
                goodsRequest("莲藕", 3.5, fulfillmentType = 4, expressFee = 2.0)
            ).getOrThrow()
        }
        val app = signedIn("13900000022")
        // Addresses are added through the API of the activity's AddressViewModel. The first is
        // marked default, so the form opens with it picked.
        val addresses = ViewModelProvider(activity)[AddressViewModel::class.java].addressApi
        runBlocking {
            addresses.add(cn.valviren.ganyunji.core.network.AddressRequest(receiverName = "张三", receiverPhone = "13900000023", detail = "一号", isDefault = true))
            addresses.add(cn.valviren.ganyunji.core.network.AddressRequest(receiverName = "李四", receiverPhone = "13900000024", city = "杭州", detail = "二号"))
        }
        app.click("买")
        app.click("莲藕")
        app.click("快递发货")
        app.click("购买")
        app.await("张三 13900000023")
        app.click("收货地址")
        app.click("李四 13900000024")
        // Picking the other address replaces the default on the form rather than adding to it.
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("张三 13900000023") == null } }
        app.assertShows("杭州 二号")
        app.click("+")
        app.await("¥7.0") // 合计: the goods only, as the cashier charges it (no express fee on top)
        app.click("提交订单")
        app.await("确认支付 ¥7")
        val orders = AppBackend(server).connect().apply { signIn("13900000022") }.retrofit.create(cn.valviren.ganyunji.core.network.OrderApi::class.java)
        // Read over a separate connection as the same buyer. single() requires exactly one order,
        // and the test expects its orderType to be 3.
        assertEquals(3, runBlocking { orders.getBuyerOrders(1, 10, null) }.data!!.list.single().orderType)
    }

    @Test
    fun aDemandsContactOpensTheChatWithItsPublisher() {
        runBlocking {
            AppBackend(server).connect().apply { signIn("13900000031") }.retrofit.create(DemandApi::class.java)
                .publish(PublishBuyDemandRequest(title = "求购萝卜", description = "五斤"))
        }
        val app = signedIn("13900000032")
        app.click("买")
        app.click("需求市场")
        app.click("求购萝卜")
        app.click("联系TA")
        // The chat room's title is expected to name the demand's publisher.
        app.await("需求协商 - 邻居0031")
        // Several nodes read 返回 while the chat is open; the test taps the last one in tree order.
        app.root().all().last { it.text == "返回" }.click()
        app.recompose()
        // After recompose the chat title is gone, and the demand detail's 联系TA shows again.
        assertNull(app.root().find("需求协商 - 邻居0031"))
        app.await("联系TA")
    }

    @Test
    fun theCashierPaysWithTheChannelPicked() {
        published("13900000041", "茄子")
        val app = signedIn("13900000042")
        app.click("买")
        app.click("茄子")
        app.click("购买")
        app.click("提交订单")
        // The cashier shows the order number once the order exists.
        app.await("订单号: ")
        app.click("支付宝")
        app.click("确认支付 ¥3.5")
        app.click("模拟确认支付宝支付")
        app.await("支付成功")
        // the result's details card (LevelHeaderLambda 13) names the channel paid with
        assertEquals("支付宝", app.root().findAll("Row").last { it.find("支付方式") != null }.all().last().text)
        app.click("返回商品浏览页")
    }

    @Test
    fun aRealAlipayPaymentRunsTheAlipaySdkAndComesBackToTheCashier() {
        published("13900000043", "韭菜")
        // realAlipay switches a mode on the shared server; the finally switches it back so that
        // later tests in the class do not inherit it.
        server.realAlipay(true)
        try {
            val app = signedIn("13900000044")
            app.click("买")
            app.click("韭菜")
            app.click("购买")
            app.click("提交订单")
            app.click("支付宝")
            app.click("确认支付 ¥3.5")
            app.await("已取消支付") // the SDK stand-in answers 6001, as when the payer leaves the Alipay page
            app.click("返回收银台")
            // The cashier offers the same ¥3.5 payment again.
            app.await("确认支付 ¥3.5")
        } finally {
            server.realAlipay(false)
        }
    }

    @Test
    fun theMessagesListGoesBackToTheHome() {
        val app = signedIn("13900000045")
        app.click("买")
        app.click("消息")
        assertEquals("buy_chat_list", app.route())
        app.click("返回")
        assertEquals("buy_home", app.route())
    }

    @Test
    fun theCartChecksOutOnlyTheSelectedItemsAndAsksForOneWhenNoneIs() {
        val first = published("13900000051", "丝瓜")
        val second = published("13900000051", "苦瓜")
        val app = signedIn("13900000052")
        val cart = ViewModelProvider(activity)[CartViewModel::class.java].cartRepository
        // Two goods at 3.5 each, so the cart opens with a total of ¥7.0.
        runBlocking { listOf(first, second).forEach { cart.addToCart(it.id, 1, "", null).getOrThrow() } }
        app.click("买")
        app.click("购物车")
        app.await("结算 ¥7.0")
        // A box sends the item's selected flag (1 / 0); the total is the selected items'.
        app.root().findAll("Checkbox")[0].click()
        // Unticking the first item leaves only the second, at ¥3.5; unticking that one too gives
        // ¥0.0.
        app.await("结算 ¥3.5")
        app.root().findAll("Checkbox")[1].click()
        app.click("结算 ¥0.0")
        // With nothing selected, checkout only shows a toast, and the route stays on buy_cart.
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "请先选择要结算的商品" } }
        assertEquals("buy_cart", app.route())
        // The second item is ticked again and checked out on its own.
        app.root().findAll("Checkbox")[1].click()
        app.click("结算 ¥3.5")
        awaitNotNull { app.recompose(); app.route().takeIf { it.startsWith("buy_mock_payment/") } }
        val orders = AppBackend(server).connect().apply { signIn("13900000052") }.retrofit.create(OrderApi::class.java)
        // Only the selected item became an order; the unselected one is still in the cart.
        assertEquals(listOf(second.id), runBlocking { orders.getBuyerOrders(1, 10, null) }.data!!.list.map { it.goodsId })
        assertEquals(listOf(first.id), runBlocking { cart.getCartList().getOrThrow() }.items.map { it.goodsId })
    }

    @Test
    fun theOrderFormAsksForAnAddressAndShowsTheServersRefusal() {
        val seller = AppBackend(server).connect().apply { signIn("13900000053") }
        val goodsApi = seller.retrofit.create(GoodsApi::class.java)
        // This goods is published with fulfillmentType 2, and the form below picks 邻里捎带 on it.
        runBlocking { goodsApi.publishGoods(goodsRequest("菱角", 3.5, fulfillmentType = 2)) }
        val plain = published("13900000053", "荸荠")
        val app = signedIn("13900000054")
        val orders = AppBackend(server).connect().apply { signIn("13900000054") }.retrofit.create(OrderApi::class.java)
        app.click("买")
        app.click("菱角")
        app.click("邻里捎带")
        app.click("购买")
        // 邻里捎带 without an address: the form says so and sends nothing (the server would take it).
        app.click("提交订单")
        app.await("请先添加收货地址")
        assertEquals(0, runBlocking { orders.getBuyerOrders(1, 10, null) }.data!!.list.size)
        app.click("返回")
        app.click("返回")
        app.click("荸荠")
        app.click("购买")
        // The goods is switched with toggleOnSale(…, 0) only after the form has opened, so the
        // refusal comes at submit.
        runBlocking { goodsApi.toggleOnSale(plain.id, 0) }
        // The server's refusal shows on the form, which takes a new tap again.
        app.click("提交订单")
        app.await("商品已下架")
        // 提交订单 shows again, so it can be tapped anew, and the route is still the form's.
        app.await("提交订单")
        assertEquals("buy_order_create", app.route().substringBefore('/'))
    }

    @Test
    fun aGoodsWhoseTitleHasASlashOpensTheOrderForm() {
        // The title contains '/', the character that separates route segments; the test checks
        // that the form still opens and shows the whole title.
        published("13900000076", "荸荠 5斤/箱")
        val app = signedIn("13900000077")
        app.click("买")
        awaitNotNull { app.recompose(); app.root().find("荸荠 5斤/箱") }
        app.click("荸荠 5斤/箱")
        awaitNotNull { app.recompose(); app.root().find("购买") }
        app.click("购买")
        app.await("提交订单")
        assertEquals("buy_order_create", app.route().substringBefore('/'))
        app.assertShows("荸荠 5斤/箱")
    }

    @Test
    fun aLoggedOutBuyerIsAskedToLogInToBuyOrAddToTheCart() {
        published("13900000055", "冬笋")
        val app = start()
        app.click("冬笋")
        app.click("购买")
        app.await("登录后才能购买商品")
        // While logged out, 购买 leaves the route on the goods detail and asks for a login instead.
        assertEquals("buy_goods_detail", app.route().substringBefore('/'))
        app.click("取消")
        // After 取消, the cart button asks for a login with its own message.
        app.click("加入购物车")
        app.await("登录后才能加入购物车")
    }

    @Test
    fun theCashierShowsTheServersRefusalOfAPayment() {
        published("13900000056", "茭白")
        val app = signedIn("13900000057")
        app.click("买")
        app.click("茭白")
        app.click("购买")
        app.click("提交订单")
        app.await("确认支付 ¥3.5")
        // Paid elsewhere meanwhile: payment/create refuses, the cashier's error card shows the server's message.
        val orders = AppBackend(server).connect().apply { signIn("13900000057") }.retrofit.create(OrderApi::class.java)
        // single() takes the buyer's only order. Paying it through mockPayment before the tap
        // makes payment/create refuse.
        runBlocking { orders.mockPayment(cn.valviren.ganyunji.core.data.model.MockPayRequest(orders.getBuyerOrders(1, 10, null).data!!.list.single().id, 1)) }
        app.click("确认支付 ¥3.5")
        app.await("订单无需支付")
    }

    @Test
    fun anUnpaidOrdersDetailOffersNoAfterSale() {
        val goods = published("13900000058", "慈姑")
        runBlocking {
            AppBackend(server).connect().apply { signIn("13900000059") }.retrofit.create(OrderApi::class.java)
                .createOrder(cn.valviren.ganyunji.core.data.model.CreateOrderRequest(goodsId = goods.id))
        }
        val app = signedIn("13900000059")
        app.click("我的订单")
        app.click("慈姑")
        app.await("等待买家支付")
        // The dump is the failure message, so the tree is shown if 申请售后 appears.
        assertNull(app.root().dump(), app.root().find("申请售后"))
    }

    @Test
    fun aCarriedOrdersWaitPageShowsItWaitsForANeighbour() {
        val seller = AppBackend(server).connect().apply { signIn("13900000061") }
        runBlocking { seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("菜薹", 25.0, fulfillmentType = 2)) }
        val coupons = AppBackend(server).connect().apply { signIn("13900000062") }.retrofit.create(CouponApi::class.java)
        // Only the coupon named 新人立减5元 is claimed, over a separate connection, before the app
        // signs the buyer in.
        runBlocking { coupons.claim(ClaimRequest(coupons.available().data!!.first { it.name == "新人立减5元" }.id)) }
        val app = signedIn("13900000062")
        runBlocking {
            ViewModelProvider(activity)[AddressViewModel::class.java].addressApi.add(
                cn.valviren.ganyunji.core.network.AddressRequest(receiverName = "王五", receiverPhone = "13900000063", detail = "三号", isDefault = true))
        }
        app.click("买")
        app.click("菜薹")
        app.click("邻里捎带")
        app.click("购买")
        app.await("王五 13900000063")
        // The coupon is picked on the form before submitting.
        app.click("新人立减5元")
        app.click("提交订单")
        // 邻里捎带 goes to buy_deliver_wait, whose status card shows the order still unanswered (order/deliver-wait-status)
        awaitNotNull { app.recompose(); app.route().takeIf { it.startsWith("buy_deliver_wait/") } }
        app.await("等待捎带人响应中...")
        app.assertShows("已等待约 0 分钟")
        // a neighbour grabs the order's carry demand: the page's next poll (30 s on) offers the fee he asked
        val carrier = AppBackend(server).connect().apply { signIn("13900000069") }.retrofit.create(DeliverApi::class.java)
        runBlocking {
            // The carrier's trip is given only its two place names. grabOrder takes the single
            // carry demand found by the goods title, the trip, and a fee of 4.0.
            val trip = carrier.publishTrip(PublishTripRequest(null, 0.0, 0.0, "东营区", 0.0, 0.0, "广饶县", null, null, null, null, null, null, null, null, null)).data
            carrier.grabOrder(GrabOrderRequest(carrier.getBrowseDemandList(keyword = "菜薹").data.list.single().id, trip.id, 4.0))
        }
        val deadline = System.currentTimeMillis() + 60_000
        // The loop waits up to 60 seconds: runCatching swallows each failed await, and the loop
        // tries again until the confirm button shows.
        while (app.root().find("确认运费并支付") == null && System.currentTimeMillis() < deadline) runCatching { app.await("确认运费并支付") }
        app.assertShows("运费报价: ¥4")
        app.click("确认运费并支付")
        // 25.0 less the coupon's 5 is 20; adding the 4.0 fee gives 24.
        app.click("确认支付 ¥24") // the goods less the coupon, and the fee
        app.click("模拟确认微信支付")
        app.await("支付成功")
    }

    @Test
    fun buyingAGoodsWithARunningGroupBuyJoinsIt() {
        val goods = published("13900000064", "荠菜")
        val groups = AppBackend(server).connect().apply { signIn("13900000064") }.retrofit.create(cn.valviren.ganyunji.core.network.GroupBuyApi::class.java)
        runBlocking {
            // its price from the first piece on: 3.0; a neighbour's order of 1 is in
            val group = groups.sellerCreate(cn.valviren.ganyunji.core.network.SellerCreateGroupRequest(goodsId = goods.id, tierPrices = "[{\"min\":1,\"price\":3.0}]")).data!!
            AppBackend(server).connect().apply { signIn("13900000068") }.retrofit.create(OrderApi::class.java)
                .createOrder(cn.valviren.ganyunji.core.data.model.CreateOrderRequest(goodsId = goods.id, groupBuyId = group.id))
        }
        val app = signedIn("13900000065")
        app.click("买")
        app.click("荠菜")
        app.await("购买")
        // the detail loads the running group buy beside the goods, and nothing on the page shows it: let that load land
        repeat(40) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
        app.click("购买")
        app.await("¥3.0") // 合计 at the group price, as the cashier charges it
        app.click("提交订单")
        app.await("确认支付 ¥3")
        // The neighbour's order of 1 plus this buyer's order makes a count of 2.
        assertEquals(2, runBlocking { groups.created() }.data!!.single().currentCount)
    }

    @Test
    fun aSpecPickedOnTheGoodsDetailIsTheOneOrdered() {
        val seller = AppBackend(server).connect().apply { signIn("13900000066") }
        runBlocking {
            seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("蒜苗", 3.5).copy(skus = listOf(
                cn.valviren.ganyunji.core.data.model.SkuRequestItem("小把", price = 3.5, stock = 9),
                cn.valviren.ganyunji.core.data.model.SkuRequestItem("大把", price = 6.0, stock = 9))))
        }
        val app = signedIn("13900000067")
        app.click("买")
        app.click("蒜苗")
        app.click("小把") // the chosen (default) SKU opens the SKU sheet, whose spec options pick another
        app.click("大把")
        // The sheet shows the picked spec with its own price, 6.0, rather than the 3.5 of 小把.
        app.await("大把 ¥6.0")
        app.click("确定")
        app.click("提交订单")
        // The cashier charges the 大把 price.
        app.await("确认支付 ¥6")
    }

    @Test
    fun aGoodsWithSpecsJoinsARunningGroupBuyAtItsSkusPrice() {
        val seller = AppBackend(server).connect().apply { signIn("13900000074") }
        val goods = runBlocking { seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("韭黄", 3.5).copy(skus = listOf(
            cn.valviren.ganyunji.core.data.model.SkuRequestItem("大把", price = 6.0, stock = 9)))).data!! }
        val groups = seller.retrofit.create(cn.valviren.ganyunji.core.network.GroupBuyApi::class.java)
        runBlocking { groups.sellerCreate(cn.valviren.ganyunji.core.network.SellerCreateGroupRequest(goodsId = goods.id, tierPrices = "[{\"min\":0,\"price\":3.0}]")) } // 3.0 from the start
        val app = signedIn("13900000075")
        app.click("买")
        app.click("韭黄")
        app.await("购买")
        repeat(40) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) } // the group buy's load
        app.click("购买") // the SKU sheet; its 确定 hands the form the SKU's price with the group buy
        app.click("确定")
        // The form shows the SKU's 6.0, not the group's 3.0.
        app.await("¥6.0")
        app.click("提交订单")
        app.await("确认支付 ¥6")
        // Only this buyer's order is in the group, so its count is 1.
        assertEquals(1, runBlocking { groups.created() }.data!!.single().currentCount)
    }

    @Test
    fun aCouponTheBuyerHoldsIsTakenOffTheOrder() {
        runBlocking { AppBackend(server).connect().apply { signIn("13900000070") }.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("香椿", 25.0)) }
        val coupons = AppBackend(server).connect().apply { signIn("13900000071") }.retrofit.create(CouponApi::class.java)
        runBlocking { coupons.available().data!!.forEach { coupons.claim(ClaimRequest(it.id)) } } // 新人立减5元 from ¥20, 满50减10 from ¥50
        val app = signedIn("13900000071")
        app.click("买")
        app.click("香椿")
        app.click("购买")
        app.await("新人立减5元") // the coupons usable for ¥25.0 (coupon/usable)
        app.click("+")
        app.click("满50减10")
        // A quantity of 2 makes 50.0, which meets 满50减10's threshold: 50 − 10 = 40.
        app.await("¥40.0")
        app.click("-") // back to ¥25.0, under 满50减10's threshold: no longer offered, the pick is dropped
        // The block returns Unit once 满50减10 is gone from the tree and null before that, which
        // ends the poll.
        awaitNotNull { app.recompose(); if (app.root().find("满50减10") == null) Unit else null }
        // Back at a quantity of 2 the coupon is offered again but has to be picked anew; the order
        // is then paid at ¥40.
        app.click("+")
        app.click("满50减10")
        app.await("¥40.0")
        app.click("提交订单")
        app.await("确认支付 ¥40")
    }

    @Test
    fun theSellersContactPhoneOpensTheDialer() {
        val seller = AppBackend(server).connect().apply { signIn("13900000072") }
        runBlocking {
            // The sales location carries the contact phone that the goods detail shows;
            // salesLocationId ties the goods to it.
            val stall = seller.retrofit.create(SalesLocationApi::class.java).createLocation(SalesLocationDTO(id = "dongguan", type = "market", name = "东关集", contactPhone = "13900000073")).data!!
            seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("蕨菜", 3.5).copy(salesLocationId = stall.id))
        }
        val app = start()
        app.click("蕨菜")
        app.click("13900000073")
        // The tap starts an activity whose intent data is a tel: URI of the number, read from the
        // activity's shadow.
        assertEquals("tel:13900000073", org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun theHomesWeatherCardShowsTheWeatherOfTheCityPicked() {
        val app = start()
        app.await("近三天天气 · 北京") // the card of the home (no city picked yet), the backend's forecast below
        app.click("近三天天气 · 北京")
        // The city name goes into the first TextField before 添加 is tapped.
        app.root().findAll("TextField")[0].type("杭州")
        app.click("添加")
        app.await("近三天天气 · 杭州")
    }

    /**
     * The dump is the failure message, so a missing text reports the whole tree.
     */
    private fun StandInComposition.assertShows(text: String) = assertNotNull(root().dump(), root().find(text))

}
