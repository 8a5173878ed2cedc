@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.ui.components.showTextActionButton
import app.ui.components.showTopBar

/**
 * Screens the graphs open under the CategoryViewsKt grab-bag name (R8 merged their bodies, which
 * exist nowhere in the tree): the page with its back action and the entries passed in. Called
 * from Java in the compiled form: the arguments, then the composer and the changed (and defaults)
 * flags.
 */

/**
 * The buyer's compare page (buy_compare): the goods of the compare list (ReviewStatsViewModel3: CartGoodsStore's goods
 * when the page opens, and each one's average review score, goods with no review having none), each with its title
 * (opens the goods by its id, onOpenGoods), 价格 and 平均评分 (as ClusterStatsContent writes it).
 */
@Suppress("UNCHECKED_CAST")
fun MembersScreen(onBack: Any?, onOpenGoods: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1125541418)
    val viewModel = main.MainScreens.viewModel(app.order.ui.ReviewStatsViewModel3::class.java, composer) as app.order.ui.ReviewStatsViewModel3
    val goods = n0.x_2.m(viewModel.goods, composer)
    val scores = n0.x_2.m(viewModel.scores, composer)
    showTopBar("对比", onBack, null, false, null, composer, 0, 28)
    for (item in goods.value as List<cn.valviren.ganyunji.core.data.model.GoodsVO>) {
        app.ui.components.clickableText(item.title, t8.a_2 { (onOpenGoods as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(item.id); f8.r_2.a },
            null, true, null, composer, 0, 8)
        app.ui.components.showLabelValue("价格", "¥" + item.price.toString(), null, null, composer, 0)
        (scores.value as Map<Long, Double>)[item.id]?.let {
            app.ui.components.showLabelValue("平均评分", "$it ★", null, null, composer, 0)
        }
    }
    composer.w()
}

/**
 * The 顺路捎带 identity guide (deliver_identity_guide), its body (in no file) in the plainest form: a Scaffold with the bar
 * app.cluster.OrderContentLambda 8 (承运人入驻指南, back) over app.account.DemandPageContent 8 → app.goods.ScreenContent 8
 * (ScreenContent.kt variant 5: the identities, the notes, the steps, the disclaimer and the real-name form), over the
 * page's UserProfileViewModel: the identity chosen (none at first), the disclaimer switch (off), the name and ID number,
 * and the flows the form reads (userInfo its error, loginState 认证成功, saving the submit in flight: VerifyRealNameTask).
 */
fun showWithBack(onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-447410829)
    val viewModel = main.MainScreens.viewModel(app.delivery.UserProfileViewModel::class.java, composer) as app.delivery.UserProfileViewModel
    val error = n0.x_2.m(viewModel.userInfoFlow, composer)
    val verified = n0.x_2.m(viewModel.loginStateFlow, composer)
    val submitting = n0.x_2.m(viewModel.savingFlow, composer)
    composer.e0(-447410830)
    val identity = rememberedState(null, composer)
    val agreed = rememberedState(false, composer)
    val name = rememberedState("", composer)
    val idNumber = rememberedState("", composer)
    composer.r(false)
    val topBar = app.cluster.OrderContentLambda(8, t8.a_2 { (onBack as Function0<*>).invoke(); f8.r_2.a })
    j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
        app.account.DemandPageContent(identity, agreed, viewModel, name, idNumber, error, verified, submitting), composer, 805309488, 501)
    composer.w()
}

/** A state kept across recompositions of the current group, starting at initial. */
private fun rememberedState(initial: Any?, composer: n0.q_2): n0.h1_2 {
    val value = composer.S()
    if (value is n0.h1_2) return value
    val created = n0.x_2.v(initial)
    composer.p0(created)
    return created
}

/**
 * The profile graph's favourites page (profile_favorites): the buyer's favourites page (listing.ListingScreens.ListingScreen,
 * the same arguments: back, a goods opens through onItemClick, a demand through other).
 */
fun FavoriteScreen(onBack: Any?, onItemClick: Any?, other: Any?, embedded: Boolean, modifier: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1004367025)
    listing.ListingScreens.ListingScreen(onBack as t8.a_2?, onItemClick as t8.k_2?, other as t8.k_2?, embedded, modifier, composer, 0, defaults)
    composer.w()
}

/**
 * One cluster's page (cluster_detail/{clusterId}, NavComposableRoute's detail branch; the same page as GroupScreen, its
 * last argument the view model, null here): app.cluster.ClusterPages.clusterDetail. onAction opens a group buy's goods.
 */
fun ClusterDetailScreen(clusterId: Long, onBack: Any?, onMembers: Any?, onAction: Any?, onReviews: Any?, onDeliver: Any?, onCommission: Any?,
                        onCredit: Any?, onStats: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1704958626)
    app.cluster.clusterDetail(clusterId, onBack, onMembers, onAction, onReviews, onDeliver, onCommission, onCredit, onStats, modifier, composer)
    composer.w()
}

/** A section: its title and subtitle (order's restart lambda app/order/ui/TextContentLambda). */
fun ProductSection(flags: Int, title: String?, subtitle: String?, composer: n0.q_2, changed: Int) {
    composer.g0(1245602371)
    if (title != null) j0.d8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    if (subtitle != null) j0.d8_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.w()
}

/** A caption: the title and, when given, the count (app/ui/components/DeferredCall mode 2). */
fun showCategoryCaption(title: String?, count: Int?, flags: Int, composer: n0.q_2, changed: Int) {
    composer.g0(-1533920315)
    if (title != null) j0.d8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    if (count != null) j0.d8_2.b(count.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.w()
}

/** A role label: its text (the color only draws; app/ui/components/ResourceLambda). */
fun RoleLabel(role: String?, color: Long, composer: n0.q_2, changed: Int) {
    composer.g0(1874339412)
    if (role != null) j0.d8_2.b(role, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.w()
}
