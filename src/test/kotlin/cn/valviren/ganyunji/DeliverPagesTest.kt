package cn.valviren.ganyunji

import android.os.Looper
import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.GoodsApi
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
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage
import testsupport.AppBackend
import testsupport.goodsRequest

/**
 * The 顺路捎带 tab's pages behind its entries (deliver/nav/DeliverPageContent): the carrier workbench shows the
 * carrier's counts and opens the order list, where an order the carrier grabbed and the requester confirmed is listed,
 * its pickup confirmed and then its delivery (the card offers each only in its status), and opens the carrier's chats (配送沟通) and the identity guide
 * (入驻认证 → 查看: an identity chosen shows its requirements, the form verifies the carrier's real name), and shows its
 * 注意事项;
 * my demands lists the user's demands and cancels one, and a pending one's 编辑 saves its changed cargo; the favourites
 * list a goods favourited and open its detail.
 * A visitor who has not signed in browses the neighbours' carry demands and trips and opens a trip's detail (public reads).
 */
@RunWith(RobolectricTestRunner::class)
class DeliverPagesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /** Signs in by SMS code on the login page the profile tab opens, then opens the 顺路捎带 tab's entry. */
    private fun signedInAt(phone: String, entry: String): StandInComposition {
        val app = start()
        app.signInOnLoginPage(server, phone)
        app.click("捎带")
        app.click(entry)
        return app
    }

    /** Another phone of the same server (or the same user's), signed in, with the app's API interface [api]. */
    private fun <T> api(phone: String, api: Class<T>): T = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(api)

    private fun DeliverApi.demand(cargo: String) = runBlocking {
        publishDemand(PublishDemandRequest(goodsId = null, pickupLat = 0.0, pickupLng = 0.0, pickupAddress = "东营区", deliverLat = 0.0,
            deliverLng = 0.0, deliverAddress = "广饶县", cargoDesc = cargo, cargoWeight = null, expectedPrice = 15.0)).data
    }

    private fun DeliverApi.trip() = runBlocking {
        publishTrip(PublishTripRequest(startLat = 0.0, startLng = 0.0, startAddress = "东营区", endLat = 0.0, endLng = 0.0,
            endAddress = "广饶县", departureTime = null, capacity = null, cargoType = null, expectedPriceMin = null,
            expectedPriceMax = null, remark = null)).data
    }

    @Test
    fun aVisitorBrowsesTheCarryDemandsAndTheTripsAndOpensATrip() {
        val neighbour = api("13900000016", DeliverApi::class.java)
        neighbour.trip()
        neighbour.demand("一袋土豆")
        val app = start()
        app.click("捎带")
        app.click("捎带需求")
        app.await("一袋土豆")
        app.click("提供捎带")
        app.click("双方议价") // the carrier offer card (TripDetailSection 1) of a trip without prices opens it
        app.await("出发时间") // the trip's detail
    }

    @Test
    fun theWorkbenchShowsTheCarriersActiveTrips() {
        api("13900000001", DeliverApi::class.java).trip()
        val app = signedInAt("13900000001", "承运人工作台")
        app.await("活跃行程 1")
        app.click("发布行程")
        app.await("deliver_trip_publish")
    }

    @Test
    fun anOrderGrabbedIsListedInTheWorkbenchsOrdersAndItsPickupConfirmedBeforeItsDelivery() {
        val requester = api("13900000002", DeliverApi::class.java)
        val demand = requester.demand("一箱苹果")
        val carrier = api("13900000003", DeliverApi::class.java)
        val trip = carrier.trip()
        val order = runBlocking { carrier.grabOrder(GrabOrderRequest(demandId = demand.id, tripId = trip.id, acceptPrice = 15.0)) }.data
        runBlocking { requester.confirmOrder(order.id.toInt(), demand.id.toInt(), trip.id.toInt()) }
        // a demand of the carrier's own that the requester carries is not one of the carrier's orders
        runBlocking { requester.grabOrder(GrabOrderRequest(demandId = carrier.demand("一袋芝麻").id, tripId = requester.trip().id, acceptPrice = 9.0)) }
        val app = signedInAt("13900000003", "承运人工作台")
        app.await("我的订单")
        app.click("我的订单")
        app.await("线上担保") // the order's card (OrderScreenContent 10): 已确认 offers the pickup only
        assertEquals(null, app.root().find("确认送达"))
        assertEquals(null, app.root().find("一袋芝麻"))
        app.click("确认取货")
        app.await("已取货")
        app.click("确认送达")
        app.await("已送达")
    }

    @Test
    fun myDemandsListTheUsersDemandAndCancelIt() {
        api("13900000004", DeliverApi::class.java).demand("两袋大米")
        val app = signedInAt("13900000004", "我的捎带需求")
        app.await("两袋大米")
        app.click("取消需求")
        app.await("已取消")
    }

    @Test
    fun aPendingDemandsCardOpensItsEditForm() {
        val demand = api("13900000019", DeliverApi::class.java).demand("一箱苹果")
        val app = signedInAt("13900000019", "我的捎带需求")
        app.await("一箱苹果")
        app.click("编辑") // the owner's demand card (OrderScreenContent's default kind) edits a pending demand
        app.await("编辑捎货需求")
        assertEquals("deliver_demand_publish?editDemandId=${demand.id}", app.root().findAll("NavHost")[0].text)
    }

    @Test
    fun theFavouritesListAGoodsFavouritedAndOpenIt() {
        val goods = runBlocking {
            GoodsRepository2(api("13900000005", GoodsApi::class.java)).publishGoods(
                goodsRequest("鲜豆角", 3.0)
            ).getOrThrow()
        }
        runBlocking { api("13900000006", GoodsApi::class.java).toggleFavorite(goods.id) }
        val app = signedInAt("13900000006", "我的收藏")
        app.await("鲜豆角")
        app.click("鲜豆角")
        assertEquals("deliver_goods_detail/${goods.id}", app.root().findAll("NavHost")[0].text)
        // The page is the goods detail: the goods loaded by the route's id, its bottom bar.
        app.await("加入购物车")
        app.await("鲜豆角")
    }


    @Test
    fun aCarryDemandPublishedOnItsFormIsListedInMyDemands() {
        val app = signedInAt("13900000011", "我的捎带需求")
        app.root().findAll("TopAppBar")[0].findAll("Button").last().click() // + 发布需求
        app.await("发布捎货需求")
        val fields = app.root().findAll("TextField")
        fields[0].type("东营区")
        fields[1].type("广饶县")
        fields[2].type("三箱梨")
        app.recompose() // the submit action takes the typed values
        app.root().findAll("Button").last { it.find("发布需求") != null }.click()
        app.await("deliver_my_demand")
        app.await("三箱梨")
    }

    @Test
    fun aCarrierGrabsADemandFromItsPageWithOneOfHisTrips() {
        api("13900000012", DeliverApi::class.java).demand("一筐鸡蛋")
        api("13900000013", DeliverApi::class.java).trip()
        val app = signedInAt("13900000013", "捎带需求")
        app.await("一筐鸡蛋")
        app.await("邻居0012") // the row's list card (DemandCardRenderer 1) names the shipper
        app.click("抢单")
        app.await("需求详情")
        app.await("请选择行程") // why 确认抢单 is off
        app.click("选择我的行程")
        app.await("出发: 不限") // the trip sheet lists the carrier's trip
        app.root().findAll("Card")[0].click()
        app.root().findAll("TextField")[0].type("12")
        app.click("确认抢单")
        app.await("deliver_home") // the grabbed order leaves the page
        app.click("承运人工作台")
        app.click("我的订单")
        app.await("一筐鸡蛋")
    }

    @Test
    fun theWorkbenchOpensTheCarriersChatsAndTheIdentityGuideAndShowsItsRules() {
        val app = signedInAt("13900000014", "承运人工作台")
        app.await("4. 承运人需入驻认证后方可接单") // 注意事项
        app.click("配送沟通")
        app.await("deliver_chat")
        app.click("返回")
        app.click("查看") // 入驻认证
        app.await("deliver_identity_guide")
    }

    @Test
    fun theIdentityGuidesFormVerifiesTheCarriersRealName() {
        val app = signedInAt("13900000015", "承运人工作台")
        app.click("查看") // 入驻认证
        app.await("人工审核") // 认证流程
        app.click("机构承运")
        app.await("营业执照照片（机构入驻推荐）") // 认证要求 of that identity
        app.root().findAll("Checkbox")[0].click() // 本人已阅读并同意以上免责声明
        app.root().findAll("TextField")[0].type("张三")
        app.root().findAll("TextField")[1].type("110101199003070012")
        app.recompose()
        app.click("立即认证入驻")
        app.await("认证成功！您已开通捎带人身份")
        assertEquals(1, runBlocking { api("13900000015", cn.valviren.ganyunji.core.network.UserApi::class.java).getProfile().data.isRealName })
    }

    @Test
    fun aCarryDemandWithARefusedWordOrOverTheLimitsIsNotPublished() {
        val app = signedInAt("13900000017", "我的捎带需求")
        app.root().findAll("TopAppBar")[0].findAll("Button").last().click() // + 发布需求
        app.await("发布捎货需求")
        fun type(i: Int, text: String) = app.root().findAll("TextField")[i].type(text)
        fun submit() { app.recompose(); app.root().findAll("Button").last { it.find("发布需求") != null }.click() }
        listOf("东营区", "广饶县", "代开发票").forEachIndexed(::type) // pickup, deliver, cargo
        submit()
        app.await("内容包含不允许的词汇，请修改后重新提交")
        type(2, "一箱梨")
        type(3, "100.5") // weight over 100
        submit()
        type(3, "100")
        type(4, "200") // price from 200
        submit()
        type(4, "199")
        submit()
        app.await("deliver_my_demand")
        val mine = runBlocking { api("13900000017", DeliverApi::class.java).getMyDemandList(null, 1, 20).data.list }
        assertEquals(listOf(100.0 to 199.0), mine.map { it.cargoWeight to it.expectedPrice })
    }

    @Test
    fun aCarryDemandWithARefusedWordInThePickupAddressIsNotPublished() {
        val app = signedInAt("13900000047", "我的捎带需求")
        app.root().findAll("TopAppBar")[0].findAll("Button").last().click() // + 发布需求
        app.await("发布捎货需求")
        listOf("代开发票", "广饶县", "一箱梨").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) } // pickup, deliver, cargo
        app.recompose()
        app.root().findAll("Button").last { it.find("发布需求") != null }.click()
        app.await("内容包含不允许的词汇，请修改后重新提交")
        assertEquals(0, runBlocking { api("13900000047", DeliverApi::class.java).getMyDemandList(null, 1, 20).data.list.size })
    }

    @Test
    fun aGrabOfTheCarriersOwnDemandShowsTheServersRefusal() {
        api("13900000018", DeliverApi::class.java).apply { trip(); demand("一袋花生") }
        val app = signedInAt("13900000018", "捎带需求")
        app.await("一袋花生")
        app.click("抢单")
        app.click("选择我的行程")
        app.await("出发: 不限")
        app.root().findAll("Card")[0].click()
        app.root().findAll("TextField")[0].type("12")
        app.recompose()
        app.click("确认抢单")
        app.await("不能接自己的需求")
    }

    @Test
    fun aPendingDemandsEditSavesTheChangedCargo() {
        val api = api("13900000020", DeliverApi::class.java)
        api.demand("一箱橙子")
        val app = signedInAt("13900000020", "我的捎带需求")
        app.click("编辑")
        awaitNotNull { app.recompose(); app.root().findAll("TextField")[2].takeIf { it.text == "一箱橙子" } }
        app.root().findAll("TextField")[2].type("两箱橙子")
        app.recompose()
        app.root().findAll("Button").last { it.find("发布需求") != null }.click()
        awaitNotNull { runBlocking { api.getMyDemandList(null, 1, 20) }.data.list.single().cargoDesc.takeIf { it == "两箱橙子" } }
    }
}
