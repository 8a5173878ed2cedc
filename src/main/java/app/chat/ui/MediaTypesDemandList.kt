@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * More members R8 merged under the MediaTypes name, reached only from the restart kinds of
 * app/account/ContentLambda2 (2 and 5; no code builds those kinds). goodsRow's body exists nowhere in the
 * tree: the plainest form showing what is passed (the actions have no label in the tree, so they are not
 * offered); demandList joins the pieces of its page that the tree has. Called from Java in the compiled form:
 * the arguments, then the composer and the changed flags.
 */

private fun line(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** One goods with a count (ContentLambda2 kind 2): its title, price and the count. */
fun goodsRow(goods: GoodsVO, count: Int?, onClick: Any?, onChange: Any?, onConfirm: Any?, enabled: Boolean, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874531)
    line(goods.title, composer)
    line("\u00a5" + goods.price, composer)
    if (count != null) line("x" + count, composer)
    composer.w()
}

/**
 * 我的捎带需求 (deliver_my_demand), the demand list page of DemandListViewModel2 (ContentLambda2 kind 5): under the
 * top bar of app/order/ui/ComposeSectionContent variant 2 (我的捎带需求, onAction = back, onChange its action), the
 * page's body, app/account/SettingsContent kind 2 (the view model with its list state, demands and more-pages flag;
 * neither is built anywhere else), loaded each time the page resumes (app/cluster/ClusterListLambda kind 5).
 */
fun demandList(onAction: Any?, onChange: Any?, onFirst: Any?, onSecond: Any?, enabled: Boolean, viewModel: app.delivery.DemandListViewModel2?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874532)
    val model = viewModel ?: main.MainScreens.viewModel(app.delivery.DemandListViewModel2::class.java, composer) as app.delivery.DemandListViewModel2
    val uiState = n0.x_2.m(model.demandList, composer)
    val demands = n0.x_2.m(model.demandState, composer)
    val more = n0.x_2.m(model.error, composer)
    val owner = composer.k(b4.b_2.a) as androidx.lifecycle.u_2
    n0.x_2.d(owner, app.cluster.ClusterListLambda(owner, 5, model), composer)
    j0.w4_2.a(null, v0.d_2.d(1439582637, app.order.ui.ComposeSectionContent(onAction as t8.a_2, onChange as t8.a_2, 2), composer), null, null, null, 0, 0L, 0L, null,
        v0.d_2.d(-1098133717, app.account.SettingsContent(enabled, model, onFirst as t8.k_2, onSecond as t8.k_2, uiState, demands, more), composer),
        composer, 805306416, 509)
    composer.w()
}
