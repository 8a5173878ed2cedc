@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import app.order.ui.DemandViewModel2
import app.order.ui.ErrorEvent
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
 * 商品详情 (buy_goods_detail/{goodsId}; the goods id reaches DemandViewModel2 through the entry's
 * saved state): the goods' title, price, description and seller, or the load error; 加入购物车
 * (the view model's cart job), 收藏/取消收藏 (ActionRunner kind 3: the login check, then GoodsDetailTask's
 * favourite toggle), the buy action (onBuy: id, type, title, price, no SKU), the chat
 * with the seller (onChat: seller id, nickname; onLogin first when logged out) and onCompare.
 */
@Suppress("UNCHECKED_CAST")
fun ConversationScreen(onBack: Any?, onChat: Any?, onBuy: Any?, onGroupBuy: Any?, onCompare: Any?, isLoggedIn: Boolean, onLogin: Any?,
                       modifier: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(1552618890)
    val viewModel = viewModel(DemandViewModel2::class.java, composer)
    val state = n0.x_2.m(viewModel.uiState, composer)
    val favoriteGate = main.MainScreens.rememberLoginGate(isLoggedIn, onLogin as t8.a_2, composer)
    showTopBar("商品详情", onBack, null, false, null, composer, 0, 28)
    when (val value = state.value) {
        is GoodsSuccess -> {
            val goods = value.goods
            line(goods.title, composer)
            line("¥" + goods.price + (goods.unit?.let { "/$it" } ?: ""), composer)
            line(goods.description, composer)
            line(goods.sellerNickname, composer)
            showTextActionButton("加入购物车", t8.a_2 { DemandViewModel2.launchRequest(viewModel, goods.id, null); f8.r_2.a }, null, true, false, composer, 0, 28)
            showTextActionButton(if (goods.isFavorite == true) "取消收藏" else "收藏",
                app.order.ui.ActionRunner(favoriteGate, 3, viewModel), null, true, false, composer, 0, 28)
            showTextActionButton("购买", t8.a_2 {
                (onBuy as t8.r_2).h(goods.id, goods.type, goods.title, goods.price.toString(), null, null); f8.r_2.a
            }, null, true, false, composer, 0, 28)
            showTextActionButton("私聊", t8.a_2 {
                if (isLoggedIn) (onChat as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(goods.userId, goods.sellerNickname ?: "")
                else (onLogin as kotlin.jvm.functions.Function0<Any?>).invoke()
                f8.r_2.a
            }, null, true, false, composer, 0, 28)
        }
        is ErrorEvent -> line(value.message, composer)
        else -> {}
    }
    showTextActionButton("对比", onCompare, null, true, false, composer, 0, 28)
    favoriteGate.Content(0, composer as runtime.ComposerImpl)
    composer.w()
}

/** A goods page reached from the 顺路捎带 graph (deliver_goods_detail/{goodsId}): the page with its back action. */
fun MediaPicker(onBack: Any?, a: Any?, b: Any?, c: Any?, d: Any?, flag: Boolean, e: Any?, modifier: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1300829734)
    showTopBar("商品详情", onBack, null, false, null, composer, 0, 28)
    composer.w()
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
        app.cluster.ClusterListLambda(aftersale.SuccessResult2(pages.value as List<*>), 2, viewModel), composer, 0, 0)
    composer.w()
}

/**
 * The order page of [orderId] (app.dispatch.OrderScreens): the page with its back action (the
 * three callbacks are the order's draft actions).
 */
fun ChatScreen(orderId: Long, orderRepository: Any?, first: Any?, second: Any?, third: Any?, onBack: Any?, modifier: Any?,
               composer: n0.q_2, changed: Int) {
    composer.g0(-629402563)
    showTopBar("订单详情", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** 赶集群 (cluster home, app.dispatch.ActionScreens): back, then join (onJoin) and create (onCreate); a cluster opens by id. */
fun ChatSendBar(onBack: Any?, onOpenCluster: Any?, onJoin: Any?, onCreate: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1952733181)
    showTopBar("赶集群", onBack, null, false, null, composer, 0, 28)
    showTextActionButton("附近可加入的赶集群", onJoin, null, true, false, composer, 0, 28)
    showTextActionButton("创建赶集群", onCreate, null, true, false, composer, 0, 28)
    composer.w()
}

/** A row: the icon, the title and the subtitle (order's restart lambda app/order/ui/ActionLambda). */
fun ActionRow(icon: Any?, title: String?, subtitle: String?, enabled: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-336437372)
    composer.emit("Icon", null)
    line(title, composer)
    line(subtitle, composer)
    composer.w()
}
