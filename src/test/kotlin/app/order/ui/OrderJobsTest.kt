/*
 * Exercises the buying view models against a server started when each test instance is built and
 * stopped in tearDown. JUnit makes a new instance for every test, so every test has a server of
 * its own and phone numbers can repeat across tests. Each Device connects its own client to that
 * server and signs in, so sellers, buyers and posters act with their own prefs and Retrofit
 * clients on shared data. A test sets data up through a device's repositories inside runBlocking,
 * builds the view model under test from the same repositories, then polls with awaitMain until the
 * state settles before asserting.
 */
package app.order.ui

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.analytics.DataRefreshBus
import app.api.CartRepository
import app.api.DemandRepository
import app.api.SearchHistoryParser
import app.api.GoodsRepository2
import app.api.MessageRepository
import app.api.OrderRepository
import app.api.PaymentRepositoryImpl
import cn.valviren.ganyunji.core.data.model.CartListVO
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.GatewayConfirmRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.PayRequest
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest
import cn.valviren.ganyunji.core.network.AfterSaleApi
import cn.valviren.ganyunji.core.network.CartApi
import cn.valviren.ganyunji.core.network.DemandApi
import cn.valviren.ganyunji.core.network.HttpCacheManager
import cn.valviren.ganyunji.core.network.ImApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.NotificationApi
import cn.valviren.ganyunji.core.network.NotificationVO
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.PaymentApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import testsupport.AppBackend
import testsupport.awaitMain
import testsupport.goodsRequest

/**
 * The buying jobs against the backend stand-in, each view model made as the app's DI makes it, on
 * the app's own Retrofit client: cart, submit
 * order and the order detail (after-sale order view model).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderJobsTest {
    /**
     * Started as the instance is built, before any Device exists; every Device below connects to
     * this one server.
     */
    private val backend = AppBackend().startServer()
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** One signed-in phone: its token store, Retrofit client and repositories. */
    inner class Device(phone: String) {
        // A connection of its own for each Device, so its sign-in does not touch the other devices
        // on the same server.
        private val client = AppBackend(backend.server).connect()
        val prefs = client.prefs
        val retrofit = client.retrofit
        val goods = GoodsRepository2(retrofit.create(GoodsApi::class.java))
        val cart = CartRepository(retrofit.create(CartApi::class.java))
        val orders = OrderRepository(retrofit.create(OrderApi::class.java))
        val demands = DemandRepository(retrofit.create(DemandApi::class.java))
        val bus = DataRefreshBus(HttpCacheManager())

        // Kotlin runs property initializers and init blocks in declaration order, so the sign-in
        // runs after the repositories above are already made.
        init {
            client.signIn(phone)
        }

        // Blocks until the publish returns; getOrThrow makes a failed publish fail the test at
        // once.
        fun publish(title: String, price: Double): GoodsVO = runBlocking {
            goods.publishGoods(
                goodsRequest(title, price)
            ).getOrThrow()
        }
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun cartShowsWhatTheBuyerAdded() {
        val goods = Device("13800000031").publish("土鸡蛋", 2.5)
        val buyer = Device("13800000032")
        // The item is added through the repository before the view model exists, so the view
        // model's first load has to pick it up.
        runBlocking { buyer.cart.addToCart(goods.id, 3, "", null).getOrThrow() }
        val vm = CartViewModel(buyer.cart, app)
        // Both fields are polled because the cart may land before the count; 3 is the quantity
        // added above.
        awaitMain { vm.mutableCart.value != null && vm.mutableCount.value == 3 }
        val cart = vm.mutableCart.value as CartListVO
        assertEquals(listOf(goods.id), cart.items.map { it.goodsId })
    }

    @Test
    fun cartItemButtonsChangeTheQuantityAndRemoveTheItem() {
        val goods = Device("13800000035").publish("红薯", 3.0)
        val buyer = Device("13800000036")
        runBlocking { buyer.cart.addToCart(goods.id, 2, "", null).getOrThrow() }
        val vm = CartViewModel(buyer.cart, app)
        awaitMain { vm.mutableCart.value != null && vm.mutableCount.value == 2 }
        val item = (vm.mutableCart.value as CartListVO).items.single()
        // The test expects action 1 to raise the quantity by one (2 to 3), and action 2 to remove
        // the item, leaving a count of 0 and an empty list.
        CartItemAction(vm, item, 1).invoke()
        awaitMain { vm.mutableCount.value == 3 }
        CartItemAction(vm, item, 2).invoke()
        awaitMain { vm.mutableCount.value == 0 && (vm.mutableCart.value as CartListVO).items.isEmpty() }
    }

    @Test
    fun submittedOrderOpensInTheOrderDetail() {
        val goods = Device("13800000033").publish("小白菜", 4.0)
        val buyer = Device("13800000034")
        // Plain holders collect the coroutine's outputs: created through the callback, plus error
        // and loading, where loading starts as true.
        var created: OrderVO? = null
        val loading = mutableStateOf<Any?>(true)
        val error = mutableStateOf<Any?>(null)
        val none = mutableStateOf<Any?>(null)
        val submit = SubmitOrderCoroutine(
            buyer.orders, goods.id, null, null, n0.e1_2(2), n0.e1_2(1), none, none, none, none,
            { created = it as OrderVO }, error, loading, null,
        )
        // invoke runs in the runBlocking scope, so the order exists before the assertions below
        // run.
        runBlocking { submit.invoke(this) }
        assertEquals(null, error.value)
        assertEquals(false, loading.value)
        val order = created!!
        assertEquals(2, order.quantity)

        val detail = aftersale.OrderViewModel(buyer.orders)
        // fetchOrder loads asynchronously; _loading turning false marks the end of the load,
        // whether it succeeded or not.
        detail.fetchOrder(order.id)
        awaitMain { detail._loading.value == false }
        assertEquals(order.id, (detail._result.value as OrderVO).id)
        assertEquals(null, detail._error.value)

        // An order of another buyer is not shown: the detail reports the error instead.
        val other = aftersale.OrderViewModel(Device("13800000035").orders)
        other.fetchOrder(order.id)
        awaitMain { other._loading.value == false }
        // The other buyer's view model ends with no result and a String error.
        assertEquals(null, other._result.value)
        assertTrue(other._error.value is String)
    }

    @Test
    fun searchFindsTheGoodsAndKeepsTheKeyword() {
        val seller = Device("13800000036")
        val eggs = seller.publish("土鸡蛋", 2.5)
        seller.publish("小白菜", 4.0)
        val buyer = Device("13800000037")
        // A new temporary directory for each call gives the search history an empty store of its
        // own.
        val history = SearchHistoryParser(PreferenceDataStoreFactory.create(produceFile = { File(Files.createTempDirectory("h").toFile(), "h.preferences_pb") }))
        val vm = GoodsSearchViewModel(buyer.goods, buyer.cart, history, app, buyer.bus, HttpCacheManager())
        // The first load (no keyword) ends before the search, as loads are not cancelled by newer ones.
        awaitMain { (vm._searchResults.value as List<*>).size == 2 }
        // Only 土鸡蛋 contains the keyword, so the results narrow to its single id, and the keyword
        // becomes the only recent search.
        vm.search("鸡蛋")
        awaitMain { (vm._searchResults.value as List<GoodsVO>).map { it.id } == listOf(eggs.id) && vm._recentSearches.value == listOf("鸡蛋") }
        assertTrue(vm._locationPlants.value is GoodsListSuccess)
        assertEquals(false, vm._hasMore.value)
    }

    @Test
    fun theSearchHistoryKeepsTheNewestTenKeywords() {
        val buyer = Device("13800000040")
        val history = SearchHistoryParser(PreferenceDataStoreFactory.create(produceFile = { File(Files.createTempDirectory("h").toFile(), "h.preferences_pb") }))
        val vm = GoodsSearchViewModel(buyer.goods, buyer.cart, history, app, buyer.bus, HttpCacheManager())
        // Eleven searches in turn: the newest comes first, a repeated one moves up, the eleventh pushes the oldest out.
        (1..11).forEach { vm.search("词$it"); awaitMain { (vm._recentSearches.value as List<*>).firstOrNull() == "词$it" } }
        // The loop awaited each search at the head of the list before starting the next, so the
        // saves happen in order; this repeat of 词5 is awaited the same way.
        vm.search("词5")
        awaitMain { (vm._recentSearches.value as List<*>).firstOrNull() == "词5" }
        // After the loop the list runs from 词11 down to 词2, ten entries with 词1 dropped, and 词5 in
        // seventh place. The repeat moves 词5 to the front without growing the list, which stays at
        // ten.
        assertEquals(listOf("词5", "词11", "词10", "词9", "词8", "词7", "词6", "词4", "词3", "词2"), vm._recentSearches.value)
    }

    @Test
    fun demandMarketListsPublishedDemands() {
        val poster = Device("13800000038")
        // getOrThrow yields the published demand, and its id must be the only one in the market
        // list.
        val demand = runBlocking { poster.demands.publishBuyDemand(PublishBuyDemandRequest(title = "求购草鸡", description = "两只")).getOrThrow() }
        val buyer = Device("13800000039")
        val vm = BuyDemandViewModel(buyer.demands, app, buyer.bus, HttpCacheManager())
        // The list is read only after uiStateFlow reaches SuccessList.
        awaitMain { vm.uiStateFlow.value is SuccessList }
        assertEquals(listOf(demand.id), (vm.listFlow.value as List<*>).map { (it as cn.valviren.ganyunji.core.data.model.BuyDemandVO).id })
    }

    @Test
    fun demandDetailLeftWhileItsContactIsInFlightShowsNoToast() {
        val poster = Device("13800000045")
        val demand = runBlocking { poster.demands.publishBuyDemand(PublishBuyDemandRequest(title = "求购土豆", description = "十斤")).getOrThrow() }
        val buyer = Device("13800000046")
        val vm = BuyDemandViewModel3(buyer.demands, MessageRepository(buyer.retrofit.create(ImApi::class.java)), app, HttpCacheManager())
        // Held in a ViewModelStore, so clearing the store clears the view model, as leaving a page
        // does.
        val page = ViewModelStore().apply { put("demand", vm) }
        // The server answers nothing until the page is left, so its view model is cleared with the request in flight.
        val job = synchronized(backend.server) {
            // The launch and the clear both run while the server's monitor is held. Clearing the
            // store cancels viewModelScope, so the contact call ends by cancellation rather than
            // by an answer.
            vm.viewModelScope.launch { openDemandConversation(vm, demand) }.also { page.clear() }
        }
        // A cancelled job also counts as completed, so this wait returns once the cancellation has
        // run.
        awaitMain { job.isCompleted }
        // No toast at all has been shown in this test, so no error from the cancelled call reached
        // the user.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun afterSaleOfAPaidOrderPutsItInDispute() {
        val seller = Device("13800000043")
        val goods = seller.publish("黄瓜", 3.0)
        val buyer = Device("13800000044")
        val order = runBlocking { buyer.orders.createOrder(CreateOrderRequest(goodsId = goods.id)).getOrThrow() }
        val pay = PaymentRepositoryImpl(buyer.retrofit.create(PaymentApi::class.java))
        runBlocking {
            // The payment is created first, because the gateway confirmation needs the paymentNo
            // that the create returns.
            val payment = pay.createPayment(PayRequest(order.id, 2)).getOrThrow()
            pay.confirmGateway(GatewayConfirmRequest(payment.paymentNo)).getOrThrow()
        }
        val detail = aftersale.OrderViewModel(buyer.orders)
        detail.fetchOrder(order.id)
        awaitMain { detail._loading.value == false }
        // After the gateway confirmation, the detail is expected to report status 2 before the
        // after-sale starts.
        assertEquals(2, (detail._result.value as OrderVO).status)

        val submit = aftersale.AfterSaleSubmitViewModel(buyer.retrofit.create(AfterSaleApi::class.java))
        val loading = n0.x_2.v(true)
        aftersale.OrderReasonAction(submit, n0.x_2.v(detail._result.value), detail, order.id, loading).invoke(1, "发霉了", null)
        // The action gets both view models. The wait expects a submit result, loading back at
        // false, and the detail's order at status 8.
        awaitMain { submit._submitResult.value != null && loading.value == false && (detail._result.value as OrderVO).status == 8 }
        assertEquals(null, submit._error.value)

        // The seller's notification list shows the application.
        val notices = aftersale.NotificationViewModel(seller.retrofit.create(NotificationApi::class.java), seller.prefs)
        // refresh starts the load, and pages is polled until it holds at least one notice.
        notices.refresh()
        awaitMain { (notices.pages.value as List<*>).isNotEmpty() }
        assertEquals("买家申请售后", ((notices.pages.value as List<*>)[0] as NotificationVO).title)
    }
}
