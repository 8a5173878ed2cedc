/*
 * Tests drive the app's cluster pages under Robolectric against one backend server shared by the
 * whole class. Each test first seeds the server through freshly signed-in Retrofit clients (led,
 * groupBuyOrder or direct API calls). It then starts the app, signs in by phone on the login page,
 * walks to the cluster home or a cluster's page, and awaits texts there. Some tests finish by
 * reading the server back through an API. Each test uses phone numbers no other test here uses, so
 * reads such as `single()` see only that test's own clusters, commissions and orders.
 */
package cn.valviren.ganyunji

import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.ConfirmReceiveRequest
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.network.ClusterApi
import cn.valviren.ganyunji.core.network.ClusterCreateRequest
import cn.valviren.ganyunji.core.network.ClusterJoinRequest
import cn.valviren.ganyunji.core.network.ClusterVO
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.GroupBuyApi
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.ReviewApi
import cn.valviren.ganyunji.core.network.SellerCreateGroupRequest
import cn.valviren.ganyunji.core.network.SubmitReviewRequest
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppBackend
import testsupport.BackendRule
import testsupport.all
import testsupport.await
import testsupport.awaitNotNull
import testsupport.click
import testsupport.goodsRequest
import testsupport.signInOnLoginPage
import testsupport.start

/**
 * The cluster pages, from the start (我的 → 赶集群, signed in by SMS code): a cluster created on 创建赶集群 opens on its
 * page with its invite code; a second user finds a cluster among the nearby ones and joins it by its code (邀请码入群);
 * a leader's cluster, opened from 我加入的赶集群, shows its group buy, which opens the goods; its 成员名册 lists who joined,
 * 邻里口碑相册 a buyer's review, 顺路捎带 a trip and a demand posted to it (route, cargo, budget), 群主佣金账单 settles a
 * commission and confirms an offline settlement, 群主信用档案 the leader's score card, counts and log, 运营数据看板 the
 * cluster's numbers, each card under its heading.
 */
@RunWith(RobolectricTestRunner::class)
class ClusterPagesTest {
    /**
     * The class rule starts the server once for all tests, so data written by one test stays on
     * the server for the tests that run after it.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /**
     * Each call connects a new AppBackend and signs in again, so the returned Retrofit instance
     * carries that phone's session for any API interface created from it.
     */
    private fun client(phone: String) = AppBackend(server).connect().apply { signIn(phone) }.retrofit

    /** A cluster of 西坡 led by [phone]. */
    private fun led(phone: String): ClusterVO =
        runBlocking { client(phone).create(ClusterApi::class.java).create(ClusterCreateRequest("西坡赶集群", "西坡", null, null, null)).data!! }

    /** [buyer]'s paid order of the leader's goods 韭菜 through a group buy the leader started in [cluster]. */
    private fun groupBuyOrder(leader: String, buyer: String, cluster: ClusterVO): OrderVO = runBlocking {
        val seller = client(leader)
        // getOrThrow makes a failed publish fail the test right here. The price 4.0 is what the
        // commission test later expects to see on the offline settlement.
        val goods = GoodsRepository2(seller.create(GoodsApi::class.java)).publishGoods(goodsRequest("韭菜", 4.0)).getOrThrow()
        // The group buy is tied to the cluster's id, which is how it reaches that cluster's page,
        // album and stats.
        val group = seller.create(GroupBuyApi::class.java).sellerCreate(SellerCreateGroupRequest(goodsId = goods.id, clusterId = cluster.id)).data!!
        val orders = client(buyer).create(OrderApi::class.java)
        // `also` returns the order as it came back from createOrder, before the mock payment ran;
        // callers use only its id.
        orders.createOrder(CreateOrderRequest(goodsId = goods.id, groupBuyId = group.id)).data!!.also { orders.mockPayment(MockPayRequest(it.id, 1)) }
    }

    /** The app signed in as [phone], on the cluster home. */
    private fun clusterHome(phone: String): StandInComposition = start().signInOnLoginPage(server, phone).apply { click("赶集群") }

    /** The app signed in as [phone], on the page of the cluster it leads (西坡赶集群, under 我加入的赶集群). */
    private fun clusterPage(phone: String): StandInComposition = clusterHome(phone).apply {
        // The joined list loads asynchronously, so the cluster's name is awaited before it is
        // clicked.
        await("我加入的赶集群")
        click("西坡赶集群")
        // 成员名册 is one of the page's entries, so seeing it shows the cluster page has opened before
        // callers click its other entries.
        await("成员名册")
    }

    @Test
    fun aClusterCreatedOpensOnItsPageWithItsInviteCode() {
        val app = clusterHome("13900000201")
        app.click("创建赶集群")
        // Fields are typed by position: the first takes the cluster's name and the second its
        // area.
        app.root().findAll("TextField").let {
            it[0].type("东岭赶集群")
            it[1].type("东岭")
        }
        // The recompose lets the submit button's action pick up the values just typed.
        app.recompose()
        app.click("创建并生成邀请码")
        app.await("邀请码")
        // The server is read back through a separate client; `single()` also checks that this user
        // leads exactly one cluster.
        val created = runBlocking { client("13900000201").create(ClusterApi::class.java).mine().data!!.single() }
        assertEquals("东岭赶集群", created.name)
        app.await(created.inviteCode!!)
    }

    @Test
    fun aNearbyClusterIsJoinedByItsInviteCode() {
        val cluster = led("13900000202")
        val app = clusterHome("13900000203")
        app.await("附近可加入的赶集群")
        app.await("西坡赶集群")
        app.click("邀请码入群")
        // The code typed is the one the server generated for the leader's cluster.
        app.root().findAll("TextField")[0].type(cluster.inviteCode!!)
        app.recompose()
        app.click("加入")
        app.await("成员名册")
        // The joiner's own clusters must be exactly the joined one.
        assertEquals(listOf(cluster.id), runBlocking { client("13900000203").create(ClusterApi::class.java).mine().data!!.map { it.id } })
    }

    @Test
    fun theClusterPageShowsItsGroupBuyWhichOpensTheGoods() {
        // The leader both sells the goods and leads the cluster, so the group buy shows on the
        // page that the leader opens.
        groupBuyOrder("13900000204", "13900000205", led("13900000204"))
        val app = clusterPage("13900000204")
        app.click("韭菜")
        app.await("购买")
    }

    @Test
    fun theMembersPageListsWhoJoined() {
        val cluster = led("13900000206")
        // Joining goes through the API with the name 李四, which the roster must then list.
        runBlocking { client("13900000207").create(ClusterApi::class.java).join(ClusterJoinRequest(cluster.inviteCode!!, "李四", null, null)) }
        val app = clusterPage("13900000206")
        app.click("成员名册")
        app.await("李四")
    }

    @Test
    fun theAlbumShowsABuyersReview() {
        val order = groupBuyOrder("13900000208", "13900000209", led("13900000208"))
        runBlocking {
            val buyer = client("13900000209")
            // Receipt is confirmed first, then a review scored 5 with the text 很新鲜 is submitted,
            // and the album must show that text.
            buyer.create(OrderApi::class.java).confirmReceive(ConfirmReceiveRequest(order.id))
            buyer.create(ReviewApi::class.java).submit(SubmitReviewRequest(order.id, 5, "很新鲜"))
        }
        val app = clusterPage("13900000208")
        app.click("邻里口碑相册")
        app.await("很新鲜")
    }

    @Test
    fun theCarryPageListsATripReportedToTheCluster() {
        val cluster = led("13900000210")
        runBlocking {
            val deliver = client("13900000210").create(DeliverApi::class.java)
            // Coordinates are all zero; only the addresses and the cluster id matter for what the
            // page shows.
            deliver.publishTrip(PublishTripRequest(clusterId = cluster.id, startLat = 0.0, startLng = 0.0,
                startAddress = "西坡", endLat = 0.0, endLng = 0.0, endAddress = "广饶县", departureTime = null, capacity = null, cargoType = null,
                expectedPriceMin = null, expectedPriceMax = null, remark = null))
            // This demand carries 一箱鸡蛋 from 东岭 to 西坡 with a price of 12.0, which the page shows as
            // 预算 ¥12.0.
            deliver.publishDemand(PublishDemandRequest(cluster.id, null, 0.0, 0.0, "东岭", 0.0, 0.0, "西坡", "一箱鸡蛋", null, 12.0))
        }
        val app = clusterPage("13900000210")
        app.click("顺路捎带")
        app.await("群内行程（出行报备）")
        // The name on the trip ends in 0210, the last four digits of the leader's phone.
        app.await("邻居0210的出行")
        app.await("西坡 → 广饶县")
        app.await("一箱鸡蛋")
        app.await("东岭 → 西坡")
        app.await("预算 ¥12.0")
    }

    @Test
    fun theCommissionPageSettlesACommissionAndConfirmsAnOfflineSettlement() {
        val cluster = led("13900000211")
        val order = groupBuyOrder("13900000211", "13900000212", cluster)
        val leader = client("13900000211").create(ClusterApi::class.java)
        // The offline settlement is created before the page opens so that 线下结算确认 has it to list.
        runBlocking { leader.createOfflineSettlement(order.id) }
        val app = clusterPage("13900000211")
        app.click("群主佣金账单")
        app.await("待结算佣金")
        app.click("结算")
        // The toast shows the settle request has finished; after that, the leader's single
        // commission reads status 1.
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "佣金已入余额" } }
        assertEquals(1, runBlocking { leader.myCommissions(null) }.data!!.list!!.single().status)
        app.click("线下结算确认")
        // 4.0 is the goods price from groupBuyOrder, shown on the settlement awaiting
        // confirmation.
        app.await("4.0")
        app.click("确认")
        awaitNotNull { ShadowToast.getTextOfLatestToast()?.takeIf { it == "已确认，订单计入成团人数" } }
        assertEquals(1, runBlocking { leader.offlineSettlements(cluster.id) }.data!!.single().status)
    }

    @Test
    fun theCreditPageShowsTheLeadersScoreAndLog() {
        led("13900000213")
        val app = clusterPage("13900000213")
        app.click("群主信用档案")
        app.await("「西坡赶集群」群主 · 信誉为邻里共鉴")
        app.await("100")
        app.await("获得评价")
        app.await("信用流水")
        app.await("创建邻里团")
    }

    @Test
    fun theStatsPageCountsTheClustersGroupBuys() {
        groupBuyOrder("13900000214", "13900000215", led("13900000214"))
        val app = clusterPage("13900000214")
        app.click("运营数据看板")
        app.await("累计团购")
        app.await("成交订单")
        // Texts are collected in tree order. Dropping everything before 团购效能 and taking three
        // gives the heading, the label 累计团购 and its count, which is 1 for the single group buy
        // seeded above.
        val texts = app.root().all().mapNotNull { it.text }.toList()
        assertEquals(listOf("团购效能", "累计团购", "1"), texts.drop(texts.indexOf("团购效能")).take(3))
    }
}
