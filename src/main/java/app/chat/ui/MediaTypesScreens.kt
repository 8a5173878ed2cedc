@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import app.order.ui.DemandViewModel2
import app.order.ui.GoodsSuccess
import app.ui.components.showTextActionButton
import app.ui.components.showTopBar

/**
 * Screens the graphs open under the MediaTypes grab-bag name (R8 merged their bodies; the goods
 * detail page is written from its view model, the others exist nowhere: the page with its back
 * action). Called from Java in the compiled form: the arguments, then the composer and the
 * changed (and defaults) flags.
 */

private fun line(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The view model factory of [owner] (its default factory, as hiltViewModel asks for). */
fun createViewModelFactory(owner: Any?, composer: n0.q_2): androidx.lifecycle.ViewModelProvider.Factory =
    q5.g_2.C(owner, composer)

/** The view model of [type] from the nearest ViewModelStoreOwner (the app's factory). */
@Suppress("UNCHECKED_CAST")
private fun <T> viewModel(type: Class<T>, composer: n0.q_2): T {
    val owner = e4.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = q5.g_2.C(owner, composer)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else d4.a_2.b
    return a.a_2.T(type, owner, factory, extras, composer) as T
}

/**
 * 商品详情 (buy_goods_detail/{goodsId}; the goods id reaches DemandViewModel2 through the entry's saved state; the
 * caller passes no view model, bit 128 of defaults). Its restart lambda is app.order.ui.ActionRowComposable (the
 * same parameters, reached as MediaTypes.DetailScreen). A Scaffold: the top bar's actions are app.account.ClusterContent's
 * goods bar (收藏 = ActionRunner 3, 加入对比/移出对比 = ActionRunner 4, whose callback is onCompare: the compare page opens,
 * 购物车 = ClickAction 6), the content app.account.SettingsContent kind 1 (GoodsDetailContent kind 1: loading, error
 * with retry, or GoodsScreens.GoodsDetailBody with 联系卖家 = ActionTask 16), the bottom bar app.order.ui.GoodsSkuSection
 * (联系卖家 = ActionTask 15, 加入购物车 = ui.components.ClickAction 1, 购买 = GroupBuySubmitAction: onBuy / onGroupBuy).
 * A goods with SKUs opens the SKU sheet (GoodsSkuSelector, confirm = AddToCartAction) instead, over the first commit's
 * spec options (account OrderScreenContent 5, one SpecGroup of the SKUs' spec texts; a pick is SwitchLambda 25: the
 * SKU of that text becomes the chosen one; both built nowhere else). The page's states, as
 * those pieces read them: the loaded goods, the chosen fulfilment type (null: PurchaseGate takes 1), the chosen SKU id
 * (the goods' default SKU once loaded), the sheet's mode (1 cart, 2 buy) and whether it shows. While a group buy runs
 * (the view model's selection) 购买 hands on its group price. The conversation ContactSellerJob opens (the view model's
 * events: id, title) goes to onChat.
 */
@Suppress("UNCHECKED_CAST")
fun ConversationScreen(onBack: Any?, onChat: Any?, onBuy: Any?, onGroupBuy: Any?, onCompare: Any?, isLoggedIn: Boolean, onLogin: Any?,
                       detailViewModel: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(1552618890)
    val viewModel = detailViewModel as DemandViewModel2? ?: viewModel(DemandViewModel2::class.java, composer)
    val uiState = n0.x_2.m(viewModel.uiState, composer)
    val group = n0.x_2.m(viewModel.selection, composer).value as cn.valviren.ganyunji.core.network.GroupBuyVO?
    val gate = main.MainScreens.rememberLoginGate(isLoggedIn, onLogin as t8.a_2, composer)
    composer.e0(1552618891)
    var held = composer.S()
    if (held === n0.l_2.a) {
        held = arrayOf<n0.z0_2>(n0.x_2.v(null), n0.x_2.v(null), n0.x_2.v(null), n0.x_2.v(null), n0.x_2.v(false))
        composer.p0(held)
    }
    composer.r(false)
    val (goodsState, fulfilment, skuId, sheetMode, sheetShown) = held as Array<n0.z0_2>
    val goods = (uiState.value as? GoodsSuccess)?.goods
    if (goods !== goodsState.value) goodsState.setValue(goods)
    val hasSkus = !goods?.skus.isNullOrEmpty()
    if (hasSkus && skuId.value == null) skuId.setValue((goods!!.skus!!.firstOrNull { it.isDefault } ?: goods.skus!![0]).id)
    val sku = goods?.skus?.firstOrNull { it.id == skuId.value }
    val openChat: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        viewModel.events.collect { event -> if (event is Pair<*, *>) (onChat as t8.n_2).invoke(event.first, event.second) }
    }
    n0.x_2.g(viewModel, composer, openChat)
    j0.w4_2.a(null, { c: Any?, _: Any? ->
        showTopBar("商品详情", onBack, app.account.ClusterContent(gate, viewModel, onCompare, goodsState, skuId, 8), false, null, c as n0.q_2, 0, 28)
        f8.r_2.a
    }, app.order.ui.GoodsSkuSection(gate, viewModel, goodsState, hasSkus, skuId, onGroupBuy as t8.s_2, fulfilment, group?.groupPrice ?: goods?.price ?: 0.0, sku,
        onBuy as t8.r_2, sheetMode, sheetShown), null, null, 0, 0L, 0L, null,
        app.account.SettingsContent(viewModel, fulfilment, hasSkus, sku, gate, uiState, sheetShown), composer, 0, 505)
    if (goods != null && sheetShown.value == true) {
        if (hasSkus) app.account.OrderScreenContent(app.ui.components.SpecGroup(ArrayList(goods.skus!!.map { it.specText })),
            mapOf("\u89c4\u683c" to sku?.specText), app.account.SwitchLambda(goods.skus, 25, skuId), 5).invoke(s.m1_2.a, composer, 0)
        GoodsSkuSelector(goods, viewModel, fulfilment.value as Int?, app.order.ui.TextFieldUpdater(fulfilment, 2), null, true, sku,
            app.order.ui.AddToCartAction(gate, viewModel, onGroupBuy as t8.s_2, sku, goods.price, onBuy as t8.r_2, sheetShown, sheetMode,
                goodsState, skuId, fulfilment), t8.a_2 { sheetShown.setValue(false); f8.r_2.a }, composer, 0)
    }
    gate.Content(0, composer as runtime.ComposerImpl)
    composer.w().d = app.order.ui.ActionRowComposable(onBack as t8.a_2?, onChat as t8.n_2?, onBuy as t8.r_2?, onGroupBuy as t8.s_2?,
        onCompare as t8.a_2?, isLoggedIn, onLogin, detailViewModel as DemandViewModel2?, changed, defaults)
}

/**
 * A goods page reached from the 顺路捎带 graph (deliver_goods_detail/{goodsId}): the goods detail page, ConversationScreen
 * (same shape: back, chat, buy, group buy, compare, logged in, login, view model; its one restart lambda is
 * ActionRowComposable). The deliver graph passes only back and leaves the rest to their defaults (254); the view model
 * (DemandViewModel2) reads the goods id from the route. Defaults: callbacks that do nothing, the app's login state.
 */
fun MediaPicker(onBack: Any?, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean, e: Any?, modifier: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    ConversationScreen(onBack, if (defaults and 2 != 0) t8.n_2 { _, _ -> f8.r_2.a } else a,
        if (defaults and 4 != 0) t8.r_2 { _, _, _, _, _, _ -> f8.r_2.a } else b,
        if (defaults and 8 != 0) t8.s_2 { _, _, _, _, _, _, _ -> f8.r_2.a } else c,
        if (defaults and 16 != 0) t8.a_2 { f8.r_2.a } else d,
        if (defaults and 32 != 0) main.MainScreens.loggedIn(composer) else flag,
        if (defaults and 64 != 0) t8.a_2 { f8.r_2.a } else e, modifier, composer, changed, defaults)
}

/** The goods page of the sell graph (sell_goods_detail): the page with its back action. */
fun MediaPickerScreen(onBack: Any?, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean, e: Any?, modifier: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1762493338)
    showTopBar("商品详情", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/**
 * 通知中心 (profile_notification): the title bar with back and its read-all action (account LevelHeaderLambda
 * kind 20), then the notifications (cluster ClusterListLambda kind 2 over the view model's list; a row marks
 * its notification read). Neither is built elsewhere. The list is loaded when the page opens.
 */
fun MediaScreen(onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1033961021)
    val viewModel = viewModel(aftersale.NotificationViewModel::class.java, composer)
    val pages = n0.x_2.m(viewModel.pages, composer)
    n0.x_2.g(viewModel, composer, { _: Any?, _: Any? -> viewModel.refresh(); f8.r_2.a })
    showTopBar("通知中心", onBack, v0.c_2(app.account.LevelHeaderLambda(20, viewModel), true, -1474330390), false, null, composer, 0, 28)
    app.deliver.ui.inputField(null, null, null, null, null, null, true,
        app.cluster.ClusterListLambda(aftersale.SuccessResult2(pages.value as List<*>), 2, viewModel), composer, 0, 127)
    composer.w()
}

/**
 * The deliver-wait page of [orderId] (buy_deliver_wait, app.dispatch.OrderScreens 4): the title bar with back, then the
 * first commit's body app.order.ui.DeliverWaitPanelFactory (built nowhere else): the status card (等待捎带人响应中..., or
 * 有捎带人响应！ with 确认运费并支付 -> [first]), the switch card (集市自提 -> [second], 快递物流 -> [third]) and the message
 * card. The status polls from the page's opening (OnceLaunchAction -> PollDeliveryStatusJob, built nowhere else: each
 * 30 s while the order waits, up to 10); each answer counts one wait. States in DeliverWaitPanelFactory's order: scope, status, waits, confirming, message, loading flag.
 */
fun ChatScreen(orderId: Long, orderRepository: Any?, first: Any?, second: Any?, third: Any?, onBack: Any?, modifier: Any?,
               composer: n0.q_2, changed: Int) {
    composer.g0(-629402563)
    showTopBar("订单详情", onBack, null, false, null, composer, 0, 28)
    var held = composer.S()
    if (held === n0.l_2.a) {
        held = arrayOf(n0.x_2.n(composer), n0.x_2.v(null), n0.e1_2(0), n0.x_2.v(false), n0.x_2.v(null), n0.x_2.v(false), n0.x_2.v(false))
        composer.p0(held)
    }
    val st = held as Array<*>
    val repository = orderRepository as app.api.MarketMarker
    val waits = st[2] as n0.e1_2
    val counted = t8.k_2 { waits.h(waits.g() + 1); f8.r_2.a }
    val load = app.order.ui.OnceLaunchAction(st[0] as mb.w_2, st[5] as n0.z0_2, repository, orderId, st[1] as n0.z0_2, counted, st[6] as n0.z0_2)
    n0.x_2.g(orderId, composer, { _: Any?, _: Any? -> load.a(); f8.r_2.a })
    app.order.ui.DeliverWaitPanelFactory(st[0] as mb.w_2, repository, orderId, first as t8.k_2, st[1] as n0.z0_2, waits,
        st[3] as n0.z0_2, st[4] as n0.z0_2, second as t8.k_2, third as t8.k_2).p(s.f1_2(0f, 0f, 0f, 0f), composer, 0)
    composer.w()
}

/**
 * 赶集群 (cluster_home, app.dispatch.ActionScreens' default branch; the same page as ClusterScreen, its fifth argument the
 * view model, null there): app.cluster.ClusterPages.clusterHome.
 */
fun ChatSendBar(onBack: Any?, onOpenCluster: Any?, onJoin: Any?, onCreate: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1952733181)
    app.cluster.clusterHome(onBack, onOpenCluster, onJoin, onCreate, modifier, composer)
    composer.w()
}

/** A row: the icon, the title and the subtitle (order's restart lambda app/order/ui/ActionLambda). */
fun ActionRow(icon: Any?, title: String?, subtitle: String?, enabled: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-336437372)
    composer.emit("Icon", (icon as? m1.f_2)?.name)
    line(title, composer)
    line(subtitle, composer)
    composer.w()
}
