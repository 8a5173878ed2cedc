@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

/**
 * MediaTypes members the start's closure calls (app/goods/ActionContent). Called from Java in the
 * compiled form.
 */

/**
 * The deliverer's order list page (deliver_order_list, 我的捎带订单; restarted by app/goods/ActionContent
 * kind 3): under the top bar of app/cluster/OrderContentLambda kind 9 (我的捎带订单, back), the page's body,
 * app/account/GoodsCardContent variant 4 (the view model with its orders, more-pages flag and list state;
 * neither kind is built anywhere else). The first action is the back action, as in RoleScreens.RoleScreen,
 * whose restart lambda is the same class. The model's message (an action's error) shows in the page's snackbar and
 * is then cleared, as app/account/SuspendTask kind 20 (out of the build) does.
 */
fun showBadgeCounter(
    onClick: Function0<*>,
    onBack: Function0<*>,
    enabled: Boolean,
    viewModel: app.delivery.BadgeCounterModel,
    composer: n0.Composer,
    changed: Int
) {
    composer.g0(-1592339112)
    val uiState = n0.x_2.m(viewModel.uiStateFlow, composer)
    val orders = n0.x_2.m(viewModel.ordersFlow, composer)
    val hasMore = n0.x_2.m(viewModel.hasMoreFlow, composer)
    val message = n0.x_2.m(viewModel.messageFlow, composer)
    composer.e0(-1592330711)
    var host = composer.S()
    if (host === n0.l_2.a) {
        host = j0.g6_2()
        composer.p0(host)
    }
    composer.r(false)
    val hostState = host as j0.g6_2
    n0.x_2.g(message.value, composer, { _: Any?, _: Any? ->
        val text = message.value as String?
        if (text != null) {
            j0.g6_2.b(hostState, text, null, 0)
            viewModel.message.value = null
        }
        f8.r_2.a
    })
    val snackbar = { c: Any?, _: Any? -> app.render.AppTheme.render(hostState, null, null, c, 0, 0); f8.r_2.a }
    j0.w4_2.a(null, v0.d_2.d(-1087331021, app.cluster.OrderContentLambda(9, onClick as t8.a_2), composer), null, snackbar, null, 0, 0L, 0L, null,
        v0.d_2.d(1925133660, app.account.GoodsCardContent(viewModel, enabled, orders, hasMore, uiState, 4), composer), composer, 805306416, 509)
    composer.w()
}
