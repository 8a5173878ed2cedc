/*
 * Drives the carrier screens of the 捎带 tab through the UI, with the preconditions built over the
 * API beforehand. Each test signs a fresh phone number into a separate AppBackend client and
 * publishes trips, demands, goods or whole orders on the server that the class rule shares. It
 * then opens the workbench through workbenchOf, clicks through the screens and checks either what
 * is drawn or what the server now stores. Where a screen fills in asynchronously, awaitNotNull
 * repeats recompose and a tree lookup until the value appears.
 */
package cn.valviren.ganyunji

import android.os.Looper
import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.FinanceApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.OrderApi
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.AppBackend
import testsupport.all
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage
import testsupport.goodsRequest

/**
 * The carrier's trip flow from the 捎带 tab's workbench: a trip published on 发布行程 counts on the workbench, is listed in
 * 我的行程 and opens its 行程详情; a listed trip's 编辑 opens it on 编辑行程 (保存修改 saves a changed address) and its
 * 取消行程 (confirmed) cancels it;
 * 我的收入 shows the carrier's account (a carried order's income and service fee), whose 提现到银行卡 opens the carrier's withdraw form; a listed trip's 查看匹配
 * lists the demands open for it (重量优先 puts the lighter first), and one opens on the grab page with that trip chosen.
 */
@RunWith(RobolectricTestRunner::class)
class TripFlowTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /** Signs in by SMS code on the login page the profile tab opens, then opens the carrier workbench of the 捎带 tab. */
    private fun workbenchOf(phone: String, activeTrips: Int = 0): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("捎带")
        app.click("承运人工作台")
        // The count doubles as a check on the setup: callers pass how many trips they published
        // over the API, so a wrong count fails here before the test goes on.
        app.await("活跃行程 $activeTrips")
        return app
    }

    @Test
    fun aTripPublishedCountsOnTheWorkbenchIsListedInMyTripsAndOpens() {
        val app = workbenchOf("13900000021")
        app.click("发布行程")
        app.await("出发地址 *")
        // The first TextField is the start address and the second the destination; 出发地址 * marks
        // the start as required.
        app.root().findAll("TextField")[0].type("东营区")
        app.root().findAll("TextField")[1].type("广饶县")
        app.click("果蔬")
        // Recomposes so the typed text and the chosen cargo type are in the tree before the submit
        // button is read.
        app.recompose()
        // Several nodes show 发布行程, so this clicks the last Button whose subtree holds that text
        // rather than the first node that matches.
        app.root().findAll("Button").last { it.find("发布行程") != null }.click()
        app.await("承运人工作台")
        // Back on the workbench, the active trip count has gone from 0 to 1.
        app.await("活跃行程 1")
        app.click("我的行程")
        app.await("东营区")
        app.click("东营区")
        app.await("双方议价") // the trip detail section's 运费 of a trip without prices
        app.await("可捎货物")
        assertEquals(null, app.root().find("果蔬 果蔬")) // the cargo type's label, once
        // The title is read from the first TopAppBar, which confirms that the detail page, not the
        // list, is on top.
        assertEquals("行程详情", app.root().findAll("TopAppBar")[0].find("行程详情")?.text)
    }

    @Test
    fun myIncomeShowsTheCarriersAccount() {
        // A 邻里捎带 order the carrier carried for 10, settled: 9 to the carrier, the platform's 1 is his 服务费.
        val carrier = AppBackend(server).connect().apply { signIn("13900000022") }.retrofit.create(DeliverApi::class.java)
        // The seller, buyer and carrier each use their own client and phone, so every API call
        // below is made as that user.
        val buyer = AppBackend(server).connect().apply { signIn("13900000033") }.retrofit.create(OrderApi::class.java)
        runBlocking {
            val goods = AppBackend(server).connect().apply { signIn("13900000032") }.retrofit.create(GoodsApi::class.java)
                .publishGoods(goodsRequest("鲜莲藕", 20.0, fulfillmentType = 2)).data
            val order = buyer.createOrder(CreateOrderRequest(goodsId = goods.id, orderType = 2)).data
            // single() fails if the keyword matches more than one demand, so the title has to be
            // unique among the demands on this shared server.
            val demand = carrier.getBrowseDemandList(keyword = "鲜莲藕").data.list.single()
            val trip = carrier.publishTrip(PublishTripRequest(null, 0.0, 0.0, "河口区", 0.0, 0.0, "利津县", null, null, null, null, null, null, null, null, null)).data
            // The carrier grabs the demand for 10 on its new trip; the order then has to pass
            // through payment, pickup, delivery, receipt and settlement in that order.
            val carried = carrier.grabOrder(GrabOrderRequest(demand.id, trip.id, 10.0)).data
            buyer.mockPayment(MockPayRequest(order.id, 1))
            carrier.confirmPickup(carried.id)
            carrier.confirmDeliver(carried.id)
            buyer.confirmReceive(ConfirmReceiveRequest(order.id))
            buyer.settleOrder(order.id)
        }
        // The trip published above still counts as active after the delivery, so the workbench
        // shows 1.
        val app = workbenchOf("13900000022", 1)
        app.click("我的收入")
        app.await("可用余额")
        // The loaded account's balance (the card shows ¥0.00 until the account is there).
        awaitNotNull { app.recompose(); app.root().findAll("Text").firstOrNull { it.text == "¥9" } }
        // The fee is the first node after the 服务费 label in tree order.
        assertEquals("¥1", app.root().all().dropWhile { it.text != "服务费" }.drop(1).first().text)
        app.await("配送费: ¥10") // the order's settlement card
        // The NavHost's text is the current route, which shows that 我的收入 opened the carrier's fund
        // page.
        assertEquals("deliver_fund", app.root().findAll("NavHost")[0].text)
        checkNotNull(app.root().find("提现到银行卡"))
        app.click("返回")
        // Back returns to the workbench, which still shows the one trip.
        app.await("活跃行程 1")
    }

    @Test
    fun aFullTimeCarriersCoverageAreaKeepsWhatIsTypedIntoIt() {
        val app = workbenchOf("13900000029")
        app.click("发布行程")
        app.await("出发地址 *")
        // Choosing 专职配送 turns the first field into the coverage area, so the text typed into it
        // must survive recomposition.
        app.click("专职配送")
        app.root().findAll("TextField")[0].type("集市周边10km")
        app.recompose()
        // The typed area stays in the first field and the second field stays empty.
        assertEquals(listOf("集市周边10km", ""), app.root().findAll("TextField").take(2).map { it.text })
    }

    @Test
    fun aListedTripOpensForEditingAndIsCancelledAfterTheConfirm() {
        // The trip is published with real coordinates and 垦利区 as its start, which the edit form
        // must then show.
        AppBackend(server).connect().apply { signIn("13900000023") }.retrofit.create(DeliverApi::class.java).let { api ->
            runBlocking { api.publishTrip(PublishTripRequest(null, 37.4, 118.5, "垦利区", 37.1, 118.4, "利津县", null, null, null, null, null, null, null, null, null)) }
        }
        val app = workbenchOf("13900000023", 1)
        app.click("我的行程")
        app.click("编辑")
        app.await("编辑行程")
        app.await("垦利区")
        app.click("返回")
        app.click("取消行程")
        app.await("取消行程后无法恢复，确定要取消该行程吗？")
        // The dialog's confirm button also reads 取消行程, so the lookup starts from the Dialog node
        // and does not hit the list's button.
        app.root().findAll("Dialog")[0].find("取消行程")!!.click()
        app.await("已取消")
        // Once the trip is cancelled, its 取消行程 action is gone from the list.
        assertEquals(null, app.root().find("取消行程"))
        app.click("返回")
        // The cancelled trip no longer counts, so the workbench is back to 0.
        app.await("活跃行程 0")
    }

    @Test
    fun myIncomesWithdrawalGoesThroughTheCarriersForm() {
        // A sale of the carrier's own goods (50, settled: 49 after the 2% fee) gives the account a balance.
        val seller = AppBackend(server).connect().apply { signIn("13900000024") }
        val buyer = AppBackend(server).connect().apply { signIn("13900000025") }
        runBlocking {
            val goods = seller.retrofit.create(GoodsApi::class.java).publishGoods(goodsRequest("黄河口大米", 50.0)).data
            val orders = buyer.retrofit.create(OrderApi::class.java)
            val order = orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data
            orders.mockPayment(MockPayRequest(order.id, 1))
            orders.confirmReceive(ConfirmReceiveRequest(order.id))
            // 50 less the 2% fee of 1 leaves 49, which is why the page is awaited on ¥49.
            orders.settleOrder(order.id)
        }
        val app = workbenchOf("13900000024")
        app.click("我的收入")
        awaitNotNull { app.recompose(); app.root().findAll("Text").firstOrNull { it.text == "¥49" } }
        app.click("提现到银行卡")
        app.await("⚠ 当前为模拟提现环境，不会发生真实资金变动")
        // The form's fields come in this order: amount, bank, card number and holder name.
        val fields = app.root().findAll("TextField")
        fields[0].type("10")
        fields[1].type("中国农业银行")
        fields[2].type("6228000011112222")
        fields[3].type("李四")
        app.recompose()
        app.click("确认提现")
        // After 确认提现 the route returns to deliver_fund; polling waits for that navigation.
        awaitNotNull { app.recompose(); app.root().findAll("NavHost")[0].text.takeIf { it == "deliver_fund" } }
        val withdrawals = runBlocking { seller.retrofit.create(FinanceApi::class.java).getWithdrawList(1, 20).data }
        // The server holds exactly one withdrawal, for the 10 typed, which shows the form sent it.
        assertEquals(listOf(10.0), withdrawals.list.map { it.amount.toDouble() })
        app.click("返回")
        app.await("活跃行程 0")
    }

    @Test
    fun aTripsMatchedDemandsListAnOpenDemandWhichOpensForGrabbingWithTheTrip() {
        // This phone publishes two demands from 河口区 with budget 20, weighing 0.5 and 50; another
        // phone then publishes a trip from 河口区.
        AppBackend(server).connect().apply { signIn("13900000026") }.retrofit.create(DeliverApi::class.java).let { api ->
            fun demand(cargo: String, weight: Double) = runBlocking { api.publishDemand(PublishDemandRequest(goodsId = null, pickupLat = 0.0,
                pickupLng = 0.0, pickupAddress = "河口区", deliverLat = 0.0, deliverLng = 0.0, deliverAddress = "垦利区", cargoDesc = cargo,
                cargoWeight = weight, expectedPrice = 20.0)) }
            demand("一袋花椒", 0.5)
            demand("两袋面粉", 50.0)
        }
        AppBackend(server).connect().apply { signIn("13900000027") }.retrofit.create(DeliverApi::class.java).let { api ->
            runBlocking { api.publishTrip(PublishTripRequest(null, 0.0, 0.0, "河口区", 0.0, 0.0, "利津县", null, null, null, null, null, null, null, null, null)) }
        }
        val app = workbenchOf("13900000027", 1)
        app.click("我的行程")
        app.click("查看匹配")
        app.await("预算 ¥20.0") // the demand's card (DemandCardRenderer 0): 待匹配, the route, the budget
        app.click("重量优先")
        // Only the two titles from this test are kept, because the shared server may list other
        // demands; after 重量优先 they must read 0.5 kg first and 50 kg second.
        awaitNotNull { app.recompose(); app.root().all().map { it.text }.filter { it == "一袋花椒" || it == "两袋面粉" }.toList().takeIf { it == listOf("一袋花椒", "两袋面粉") } }
        app.click("两袋面粉")
        app.await("承运人接单")
        // The grab page opens with the trip from the match list already chosen, shown as its
        // route.
        app.await("河口区 → 利津县") // the trip the list was opened for, already chosen
        app.click("返回")
        // Back returns to the match list, which still shows the demand.
        app.await("两袋面粉")
    }

    @Test
    fun theTripFormNamesTheMissingStartRefusesAWordAndPutsTheCustomFrequencyInTheRemark() {
        val app = workbenchOf("13900000030")
        app.click("发布行程")
        app.await("出发地址 *")
        app.root().findAll("TextField")[1].type("广饶县")
        app.recompose()
        // With only the destination typed, the form names the missing start address before
        // anything is published.
        app.await("请填写出发地址")
        app.root().findAll("TextField")[0].type("东营区")
        // The remark holds a refused word, so the first publish must fail with the word message
        // and store nothing.
        app.root().findAll("TextField").last().type("代开发票") // 备注
        app.recompose()
        val publish = { app.root().findAll("Button").last { it.find("发布行程") != null }.click() }
        publish()
        app.await("内容包含不允许的词汇，请修改后重新提交")
        app.click("固定线路")
        app.click("自定义")
        // Choosing 自定义 under 固定线路 adds a frequency field; its padded value is trimmed on saving.
        app.root().findAll("TextField")[0].type(" 每周二 ")
        app.root().findAll("TextField").last().type("带冷藏")
        app.recompose()
        publish()
        // Only the second publish creates a trip, so the count is 1.
        app.await("活跃行程 1")
        val api = AppBackend(server).connect().apply { signIn("13900000030") }.retrofit.create(DeliverApi::class.java)
        // The stored remark is the remark followed by the frequency: 带冷藏 and " 每周二 " become "带冷藏 |
        // 发车频次：每周二"; the refused 代开发票 is no longer there.
        assertEquals("带冷藏 | 发车频次：每周二", runBlocking { api.getMyTripList(null, 1, 20) }.data.list.single().remark)
    }

    @Test
    fun theTripFormRefusesARefusedWordInTheStartAddress() {
        val app = workbenchOf("13900000047")
        app.click("发布行程")
        app.await("出发地址 *")
        app.root().findAll("TextField")[0].type("代开发票")
        app.root().findAll("TextField")[1].type("广饶县")
        app.recompose()
        app.root().findAll("Button").last { it.find("发布行程") != null }.click()
        app.await("内容包含不允许的词汇，请修改后重新提交")
        val api = AppBackend(server).connect().apply { signIn("13900000047") }.retrofit.create(DeliverApi::class.java)
        // The refusal leaves the phone with no trips on the server.
        assertEquals(0, runBlocking { api.getMyTripList(null, 1, 20) }.data.list.size)
    }

    @Test
    fun aListedTripsEditSavesTheChangedAddress() {
        val api = AppBackend(server).connect().apply { signIn("13900000031") }.retrofit.create(DeliverApi::class.java)
        runBlocking { api.publishTrip(PublishTripRequest(null, 0.0, 0.0, "沾化区", 0.0, 0.0, "利津县", null, null, null, null, null, null, null, null, null)) }
        val app = workbenchOf("13900000031", 1)
        app.click("我的行程")
        app.click("编辑")
        // Waits until the edit form shows the stored 沾化区, so the new address is typed over the
        // loaded value and not before it arrives.
        awaitNotNull { app.recompose(); app.root().findAll("TextField")[0].takeIf { it.text == "沾化区" } }
        app.root().findAll("TextField")[0].type("无棣县")
        app.recompose()
        app.click("保存修改")
        // Polls the server until the single trip's start address reads 无棣县, which shows 保存修改
        // reached the backend.
        awaitNotNull { runBlocking { api.getMyTripList(null, 1, 20) }.data.list.single().startAddress.takeIf { it == "无棣县" } }
    }
}
