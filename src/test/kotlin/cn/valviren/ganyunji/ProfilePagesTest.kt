package cn.valviren.ganyunji

import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.account.AccountViewModel
import app.account.BrowseHistoryViewModel
import app.account.ShowToast
import app.api.BrowseHistoryJob
import app.api.GoodsRepository2
import app.sales.SalesScreensKt
import app.session.SessionViewModel
import cn.valviren.ganyunji.core.data.model.CreateOrderRequest
import cn.valviren.ganyunji.core.data.model.FollowRequest
import cn.valviren.ganyunji.core.data.model.GrabOrderRequest
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.MockPayRequest
import cn.valviren.ganyunji.core.data.model.OauthLoginRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.RealNameRequest
import cn.valviren.ganyunji.core.data.model.ToggleIdentityRequest
import cn.valviren.ganyunji.core.network.AddressApi
import cn.valviren.ganyunji.core.network.AfterSaleApi
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.ApplyAfterSaleRequest
import cn.valviren.ganyunji.core.network.FollowApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.NotificationApi
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.UserApi
import kotlinx.coroutines.runBlocking
import material.DragValue
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule
import testsupport.startedActivity
import testsupport.all
import testsupport.awaitNotNull
import testsupport.click
import testsupport.await
import testsupport.start
import testsupport.signInOnLoginPage
import testsupport.AppBackend
import testsupport.goodsRequest
import testsupport.refuse
import testsupport.unavailable

/**
 * The profile menu's pages, from the start (signed in by SMS code on the login page): the browse history lists
 * the goods viewed and 清空 clears it; the points page checks in; the after-sale page lists the user's
 * after-sales (their cards: reason, type, status); 我的订单 shows each order's card with its status, its 订单详情 the order (再来一单 opens the order form, 申请售后 sends an after-sale); the notification centre lists a notice and a click marks it read; the account cancellation
 * goes through its steps, cancels the account and logs out; binding 微信 on 个人设置 shows it bound (its login is then this
 * user's); a nickname saved there (保存修改) is the server's profile nickname; an avatar picked there is uploaded and shown on the
 * profile home; a licence picked there is submitted, and once the platform has approved it the seller role opens; an open role's 关闭 there closes it; a logged-out user's 我的订单 asks for the login first; the about page's update
 * dialog downloads the new version (its MD5 checked) and installs it.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePagesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    private val activity get() = startedActivity

    private fun signedIn(phone: String): StandInComposition = start().signInOnLoginPage(server, phone)

    /** A client of [phone] on the server (the same user the app signs in as with that phone). */
    private fun client(phone: String) = AppBackend(server).connect().apply { signIn(phone) }

    private fun publish(seller: AppBackend, title: String, fulfillmentType: Int = 1): GoodsVO = runBlocking {
        GoodsRepository2(seller.retrofit.create(GoodsApi::class.java)).publishGoods(
            goodsRequest(title, 3.5, fulfillmentType = fulfillmentType)
        ).getOrThrow()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theBrowseHistoryListsTheGoodsViewedAndClears() {
        val goods = publish(client("13900000001"), "萝卜")
        val app = signedIn("13900000002")
        val store = ViewModelProvider(activity)[BrowseHistoryViewModel::class.java].browseHistoryStore
        runBlocking { (store.dataStore as DataStore<Preferences>).edit(BrowseHistoryJob(store, goods.id, null) as suspend (MutablePreferences) -> Unit) }
        app.click("浏览足迹")
        app.await("萝卜")
        app.await("¥3.5")
        app.click("清空")
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("萝卜") == null } }
    }

    @Test
    fun thePointsPageChecksIn() {
        val app = signedIn("13900000003")
        app.click("我的积分")
        app.click("立即签到 +10")
        app.await("今日已签到")
        awaitNotNull { app.recompose(); true.takeIf { "10" in app.root().texts() } }
    }

    @Test
    fun theAfterSalePageListsTheUsersAfterSales() {
        val goods = publish(client("13900000004"), "南瓜")
        val buyer = client("13900000005")
        runBlocking {
            val orders = buyer.retrofit.create(OrderApi::class.java)
            val order = orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data!!
            orders.mockPayment(MockPayRequest(order.id, 1))
            buyer.retrofit.create(AfterSaleApi::class.java).apply(ApplyAfterSaleRequest(order.id, 1, "坏了一个"))
        }
        val app = signedIn("13900000005")
        app.click("我的售后")
        app.await("原因：坏了一个")
        app.await("仅退款")
        app.await("待处理")
    }

    @Test
    fun myOrdersShowEachOrdersCardWithItsStatus() {
        val goods = publish(client("13900000011"), "冬瓜")
        val buyer = client("13900000012")
        val order = runBlocking {
            val orders = buyer.retrofit.create(OrderApi::class.java)
            orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data!!.also { orders.mockPayment(MockPayRequest(it.id, 1)) }
        }
        val app = signedIn("13900000012")
        app.click("我的订单")
        app.await("订单号: " + order.orderNo)
        app.await("冬瓜")
        app.await("已支付")
        // The buyer's card shows no 收入 (the seller's net is the seller's).
        assertNotEquals(true, app.root().texts().any { it.startsWith("收入") })
    }

    @Test
    fun aCarriedOrderDeliveredIsSwipedAndItsReceiptConfirmed() {
        val goods = publish(client("13900000081"), "芋头", fulfillmentType = 2)
        val buyer = client("13900000082")
        val orders = buyer.retrofit.create(OrderApi::class.java)
        val carrier = client("13900000083").retrofit.create(DeliverApi::class.java)
        val order = runBlocking {
            // 邻里捎带: the order's carry demand grabbed by a neighbour's trip, paid, picked up (the order is then 3, 已送达)
            val order = orders.createOrder(CreateOrderRequest(goodsId = goods.id, orderType = 2)).data!!
            val demand = buyer.retrofit.create(DeliverApi::class.java).getMyDemandList().data.list.single()
            val trip = carrier.publishTrip(PublishTripRequest(startLat = 0.0, startLng = 0.0, startAddress = "东营区", endLat = 0.0, endLng = 0.0,
                endAddress = "广饶县", departureTime = null, capacity = null, cargoType = null, expectedPriceMin = null,
                expectedPriceMax = null, remark = null)).data
            val carry = carrier.grabOrder(GrabOrderRequest(demandId = demand.id, tripId = trip.id, acceptPrice = 5.0)).data
            orders.mockPayment(MockPayRequest(order.id, 1))
            carrier.confirmPickup(carry.id)
            order
        }
        val app = signedIn("13900000082")
        app.click("我的订单")
        app.await("芋头")
        // its card swipes (EndToStart) to the confirm dialog, whose confirm button confirms the receipt
        generateSequence(app.root().find("芋头")) { it.parent }.first { it.kind == "Box" && it.onValueChange != null }.type(DragValue.EndToStart)
        awaitNotNull { app.recompose(); app.root().findAll("Dialog").firstOrNull() }.findAll("Button")[0].click()
        app.await("确认收货成功，货款进入结算流程")
        assertEquals(4, runBlocking { orders.getOrderDetail(order.id).data }!!.status)
    }

    /** A paid order of 茄子 (¥3.5) bought by [buyerPhone]; the app signed in as the buyer, on its 订单详情 from 我的订单. */
    private fun paidOrderDetail(sellerPhone: String, buyerPhone: String): StandInComposition {
        val goods = publish(client(sellerPhone), "茄子")
        runBlocking {
            val orders = client(buyerPhone).retrofit.create(OrderApi::class.java)
            orders.createOrder(CreateOrderRequest(goodsId = goods.id)).data!!.also { orders.mockPayment(MockPayRequest(it.id, 1)) }
        }
        val app = signedIn(buyerPhone)
        app.click("我的订单")
        app.click("茄子")
        app.await("买家已支付，等待履约")
        return app
    }

    @Test
    fun theOrderDetailShowsTheOrderAndReordersIt() {
        val app = paidOrderDetail("13900000013", "13900000014")
        app.await("实付合计")
        app.await("¥3.5")
        app.click("再来一单")
        app.await("提交订单")
        app.await("茄子")
    }

    @Test
    fun theOrderDetailAppliesForAfterSale() {
        val app = paidOrderDetail("13900000015", "13900000016")
        app.click("申请售后")
        app.root().findAll("TextField")[0].type("坏了两个")
        app.click("提交申请")
        app.await("订单存在纠纷，请联系客服")
        val afterSales = client("13900000016").retrofit.create(AfterSaleApi::class.java)
        awaitNotNull { runBlocking { afterSales.myList().data }?.singleOrNull { it.reason == "坏了两个" } }
    }

    @Test
    fun theNotificationCentreListsANoticeAndMarksItRead() {
        val me = AppBackend(server).connect()
        val myId = me.signIn("13900000006").userId
        runBlocking { client("13900000007").retrofit.create(FollowApi::class.java).follow(FollowRequest(myId)) }
        val app = signedIn("13900000006")
        app.click("通知中心")
        app.await("新的关注")
        app.await("欢迎加入")
        // Each unread notice offers 标记已读; one click marks one read (on the server too), 全部已读 the rest.
        assertEquals(2, app.root().findAll("Icon").count { it.text == "标记已读" })
        app.click("标记已读")
        awaitNotNull { app.recompose(); true.takeIf { app.root().findAll("Icon").count { it.text == "标记已读" } == 1 } }
        val notices = me.retrofit.create(NotificationApi::class.java)
        assertEquals(1, runBlocking { notices.list().data }!!.count { it.isRead == 1 })
        app.click("全部已读")
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("标记已读") == null } }
        awaitNotNull { runBlocking { notices.list().data }?.takeIf { list -> list.all { it.isRead == 1 } } }
    }

    @Test
    fun cancellingTheAccountRemovesItAndLogsOut() {
        val userId = AppBackend(server).connect().signIn("13900000008").userId
        val app = signedIn("13900000008")
        app.click("注销账号")
        app.click("我已确认，继续注销")
        app.click("账号被盗")
        app.click("下一步")
        app.click("确认注销")
        app.await("账号已注销")
        app.click("确定")
        val session = ViewModelProvider(activity)[SessionViewModel::class.java]
        awaitNotNull { session.isLoggedIn.value.takeIf { !it } }
        app.await("去登录 / 注册")
        assertNotEquals(userId, AppBackend(server).connect().signIn("13900000008").userId)
    }

    @Test
    fun anAddressIsAddedAndEditedFromTheAddressPage() {
        val app = signedIn("13900000041")
        app.click("个人设置")
        // The list's load refused: the page shows the server's message (a save reloads the list and clears it).
        val restore = server.refuse("address/list", "地址服务繁忙")
        app.click("收货地址")
        app.await("地址服务繁忙")
        restore()
        app.click("新增地址")
        listOf("王五", "13900000041", "浙江", "杭州", "西湖区", "一号楼").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) }
        app.click("保存")
        app.await("浙江 杭州 西湖区 一号楼")
        app.click("王五")
        app.await("编辑地址")
        app.root().findAll("TextField")[5].type("二号楼")
        app.click("保存")
        app.await("浙江 杭州 西湖区 二号楼")
        awaitNotNull { app.recompose(); true.takeIf { app.root().find("一号楼") == null && app.root().find("编辑地址") == null } }
    }

    @Test
    fun anAddressListLoadThatFailsShowsWhy() {
        val app = signedIn("13900000044")
        app.click("个人设置")
        val restore = server.unavailable("address/list") // the server answers HTTP 503
        try {
            app.click("收货地址")
            app.await("HTTP 503")
        } finally {
            restore()
        }
    }

    @Test
    fun theFollowPageSwitchesToTheFollowers() {
        val me = AppBackend(server).connect()
        val myId = me.signIn("13900000051").userId
        runBlocking { client("13900000052").retrofit.create(FollowApi::class.java).follow(FollowRequest(myId)) }
        val app = signedIn("13900000051")
        app.click("关注 / 粉丝")
        app.await("粉丝")
        // the 关注 tab's load ends (its list shows) before 粉丝 loads: the two loads are not ordered, the later answer is kept
        awaitNotNull { app.recompose(); app.root().findAll("LazyColumn").firstOrNull() }
        assertNull(app.root().find("邻居0052"))
        app.click("粉丝")
        app.await("邻居0052")
        // A follower's row follows back (+ 关注 → 已关注); the 关注 tab then lists that user.
        app.click("+ 关注")
        app.await("已关注")
        awaitNotNull { runBlocking { me.retrofit.create(FollowApi::class.java).myFollowing().data }?.singleOrNull() }
        app.click("关注")
        app.await("邻居0052")
        app.await("已关注")
    }

    @Test
    fun bindingWechatOnTheSettingsPageShowsItBoundAndItsLoginSignsInAsTheUser() {
        val app = signedIn("13900000061")
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device61") // the mock openid's device part
        app.click("个人设置")
        app.click("微信")
        app.await("微信 · 已绑定")
        // The bound openid (the page's mock device id) signs in as this user.
        val openid = SalesScreensKt.mockDeviceId(activity, "wechat")
        val login = runBlocking { AppBackend(server).connect().retrofit.create(UserApi::class.java).oauthLogin(OauthLoginRequest("wechat", openid)) }
        assertEquals(AppBackend(server).connect().signIn("13900000061").userId, login.data.userId)
    }

    @Test
    fun aNicknameSavedOnTheSettingsPageIsTheServersProfileNickname() {
        val app = signedIn("13900000071")
        app.click("个人设置")
        app.await("保存修改")
        app.root().findAll("TextField")[0].type("小王")
        app.click("保存修改")
        app.await("资料已更新")
        assertEquals("小王", runBlocking { client("13900000071").retrofit.create(UserApi::class.java).getProfile() }.data.nickname)
    }

    /** The picker the app started answers with an image file of the device. */
    private fun pickAnImage() {
        val picked = java.io.File(activity.cacheDir, "picked.png").apply { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, 1), "png", this) }
        val pick = checkNotNull(shadowOf(activity).nextStartedActivityForResult)
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picked)))
    }

    @Test
    fun anAvatarPickedOnTheSettingsPageIsUploadedAndShownOnTheProfile() {
        val app = signedIn("13900000101")
        app.click("个人设置")
        app.click("头像")
        pickAnImage()
        val avatar = awaitNotNull { runBlocking { client("13900000101").retrofit.create(UserApi::class.java).getProfile() }.data.avatarUrl }
        app.click("返回")
        awaitNotNull { app.recompose(); app.root().findAll("Image").firstOrNull { it.image == avatar && it.text == null } } // the home's avatar row (the settings page's is 头像)
    }

    @Test
    fun aLicencePickedOnTheSettingsPageIsSubmittedAndTheSellerRoleOpens() {
        val me = client("13900000111").retrofit.create(UserApi::class.java)
        runBlocking { me.realNameVerify(RealNameRequest("张三丰", "110101199003070012")) }
        val app = signedIn("13900000111")
        app.click("个人设置")
        app.click("我卖")
        app.click("营业执照")
        app.click("上传营业执照")
        pickAnImage()
        app.await("资质已提交，等待后台审核")
        server.approveQualifications("13900000111")
        // Opened again once the review has passed, 个人设置 offers the seller role.
        app.click("返回")
        app.click("返回")
        app.click("个人设置")
        app.click("我卖")
        app.click("开通摊主身份")
        app.root().findAll("Dialog")[0].findAll("Checkbox")[0].click()
        app.recompose()
        app.root().findAll("Dialog")[0].findAll("Button").first { it.find("确认") != null }.click()
        awaitNotNull { runBlocking { me.getProfile() }.data.isSellerOpen.takeIf { it } }
    }

    @Test
    fun anOpenRoleIsClosedOnTheSettingsPage() {
        val me = client("13900000091").retrofit.create(UserApi::class.java)
        runBlocking {
            me.realNameVerify(RealNameRequest("张三丰", "110101199003070012"))
            me.toggleIdentity(ToggleIdentityRequest(2, 1))
        }
        val app = signedIn("13900000091")
        app.click("个人设置")
        app.click("我送")
        app.click("关闭捎带人身份")
        // The close needs no agreement: its 确认 sends the identity toggle (2, 0 close).
        app.root().findAll("Dialog")[0].findAll("Button").first { it.find("确认") != null }.click()
        app.await("身份已关闭")
        assertFalse(runBlocking { me.getProfile() }.data.isDelivererOpen)
    }

    @Test
    fun aLoggedOutUsersOrdersEntryAsksForTheLogin() {
        val app = start()
        app.click("我的")
        app.await("去登录 / 注册") // the header is the login entry, without the user row's 个人设置
        assertNull(app.root().find("个人设置"))
        app.click("我的订单")
        app.await("该功能需要登录后才能使用")
        app.click("去登录")
        app.await("获取验证码")
        assertNull(app.root().find("该功能需要登录后才能使用"))
    }

    @Test
    fun theLoginPageSendsNoCodeForAShortPhoneLogsInOnlyAfterTheAgreementAndShowsAWrongCodesError() {
        val app = start()
        app.click("我的")
        app.click("去登录 / 注册")
        app.root().findAll("TextField")[0].type("1390000007")
        app.recompose()
        assertFalse(generateSequence(app.root().find("获取验证码")) { it.parent }.first { it.onClick != null }.enabled)
        app.root().findAll("TextField")[0].type("13900000071")
        app.click("获取验证码")
        app.root().findAll("TextField")[1].type(awaitNotNull { server.lastSmsCode("13900000071") })
        app.click("登录 / 注册")
        // Without the agreement ticked only the toast event is sent; the page stays.
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", (ViewModelProvider(activity)[AccountViewModel::class.java].events.value as ShowToast).message)
        app.await("profile_login")
        app.root().findAll("Checkbox")[0].click()
        app.root().findAll("TextField")[1].type("000000")
        app.click("登录 / 注册")
        app.await("验证码错误或已过期")
        assertNull(app.root().find("profile_home"))
    }

    @Test
    fun anIncompleteAddressIsNotSavedANewOneIsTheDefaultAndARowSetsTheDefaultOrDeletes() {
        val app = signedIn("13900000042")
        val addresses = client("13900000042").retrofit.create(AddressApi::class.java)
        app.click("个人设置")
        app.click("收货地址")
        for (detail in listOf("一号楼", "二号楼")) {
            app.click("新增地址")
            listOf("王五", "13900000042", "浙江", "杭州", "西湖区").forEachIndexed { i, text -> app.root().findAll("TextField")[i].type(text) }
            if (detail == "一号楼") {
                app.click("保存") // no detail: nothing is sent, the form stays
                app.await("保存")
            }
            app.root().findAll("TextField")[5].type(detail)
            app.click("保存")
            app.await("浙江 杭州 西湖区 $detail")
        }
        // The newer address is the default: the older row alone offers 设为默认.
        awaitNotNull { app.recompose(); true.takeIf { app.root().findAll("Button").count { it.find("设为默认") != null } == 1 } }
        fun default() = runBlocking { addresses.list().data!! }.single { it.isDefault == 1 }.detail
        assertEquals("二号楼", default())
        app.click("设为默认")
        awaitNotNull { true.takeIf { default() == "一号楼" } }
        app.root().findAll("Button").first { it.find("删除") != null }.click()
        awaitNotNull { runBlocking { addresses.list().data }?.singleOrNull() }
    }

    @Test
    fun theAboutPagesUpdateCheckShowsTheNewVersionAndAnAgreementOpens() {
        val app = start()
        app.click("我的")
        awaitNotNull { app.recompose(); app.root().all().firstOrNull { it.text.orEmpty().startsWith("关于") } }.click() // the about entry
        app.recompose()
        app.click("检查更新")
        app.await("最新版本: 1.1.0")
        app.click("稍后再说")
        assertNull(app.root().find("最新版本: 1.1.0"))
        app.click("用户服务总协议")
        app.await("agreement/user-agreement.html")
    }

    @Test
    fun theUpdateIsDownloadedAndInstalledFromTheUpdateDialog() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        val app = start()
        app.click("我的")
        awaitNotNull { app.recompose(); app.root().all().firstOrNull { it.text.orEmpty().startsWith("关于") } }.click()
        app.recompose()
        app.click("检查更新")
        app.await("当前版本: 1.0.10") // the manifest's version, as the about page shows it
        app.click("立即更新")
        app.await("立即安装") // downloaded, its MD5 the version's
        while (shadowOf(activity).nextStartedActivity != null) Unit // the download's own install prompt
        app.click("立即安装")
        val install = checkNotNull(shadowOf(activity).nextStartedActivity)
        assertEquals(android.content.Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("cn.valviren.ganyunji.fileprovider", install.data!!.authority)
    }

    @Test
    fun thePermissionPageCountsThePermissionsGranted() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        val app = start()
        app.click("我的")
        app.click("通用设置")
        app.click("权限管理")
        app.await("已开启 2 / 5")
    }
}
