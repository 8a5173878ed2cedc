@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.ui.components.showTopBar

/**
 * Members R8 merged into app.deliver.ui.AfterSaleScreens besides the 顺路捎带 screens
 * (AfterSaleScreensDeliver.kt): a Room helper, LazyColumn, and the cluster list/detail pages the
 * graphs open (their bodies exist nowhere: the page with its back action). Called from Java in
 * the compiled form: the arguments, then the composer and the changed flags.
 */

/** Room's SQLiteStatementUtil.getColumnIndexOrThrow (app/buy/nav/GoodsDraftLoader). */
fun getColumnIndexOrThrow(statement: androidx.sqlite.SQLiteStatement, name: String): Int =
    androidx.room.util.getColumnIndexOrThrow(statement, name)

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
fun inputField(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
               userScrollEnabled: Boolean, content: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    t.StandInLazyList.compose(content, modifier, composer, "LazyColumn")
}

/**
 * 创建赶集群 (cluster_create, ComposableScreen 4; restart lambda app/cluster/BoardActionLambda 0, whose third argument
 * is the ClusterViewModel): app.cluster.ClusterPages.clusterForm 0; the cluster created opens by its id (onOpenCluster).
 */
fun showCreatedScreen(onBack: Any?, onOpenCluster: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1180334571)
    app.cluster.clusterForm(0, onBack, onOpenCluster, modifier, composer)
    composer.w()
}

/** 邀请码入群 (cluster_join, ComposableScreen 5; BoardActionLambda 1): clusterForm 1; the cluster joined opens by its id. */
fun showJoinedScreen(onBack: Any?, onOpenCluster: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1390781470)
    app.cluster.clusterForm(1, onBack, onOpenCluster, modifier, composer)
    composer.w()
}

/** 成员名册 (cluster_members/{clusterId}, ComposableScreen 6): app.cluster.ClusterPages.clusterSection 2. */
fun showDetailScreen(clusterId: Long, onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1922412118)
    app.cluster.clusterSection(2, clusterId, onBack, composer)
    composer.w()
}

/**
 * The profile graph's cart page (profile_cart): the buyer's cart page (cart.CartScreens.CartScreen, the same
 * arguments: back, the orders the checkout creates, modifier, login flag and login action, the last two left
 * to their defaults by NavRouteContent 7: the session's login state, no login action).
 */
fun AfterSaleListScreen(onBack: Any?, onItemClick: Any?, modifier: Any?, embedded: Boolean, other: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-2041335620)
    val loggedIn = if (defaults and 8 != 0) main.MainScreens.loggedIn(composer) else embedded
    cart.CartScreens.CartScreen(onBack as t8.a_2?, onItemClick as t8.k_2?, modifier, loggedIn, other as t8.a_2?, composer, 0, 0)
    composer.w()
}

/**
 * 我的售后 (profile_after_sale): the title bar with back, then the user's after-sales (dispatch LambdaDispatcher's
 * default kind, built nowhere else, over the loaded list), or the load's error message. The list is loaded
 * (account CoroutineTask kind 16) when the page opens.
 */
fun AfterSaleInfoScreen(onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1170524711)
    val viewModel = main.MainScreens.viewModel(aftersale.AfterSaleListViewModel::class.java, composer) as aftersale.AfterSaleListViewModel
    val state = n0.x_2.m(viewModel.list, composer).value
    n0.x_2.g(viewModel, composer, app.account.CoroutineTask(16, viewModel))
    showTopBar("我的售后", onBack, null, false, null, composer, 0, 28)
    when (state) {
        is aftersale.SuccessResult -> inputField(null, null, null, null, null, null, true,
            app.dispatch.LambdaDispatcher(state, 28, null), composer, 0, 0)
        is aftersale.ErrorResult -> j0.d8_2.b(state.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    composer.w()
}

/** NavController's saved-state restore: the missing-key error (app/dispatch/LambdaDispatcher). */
fun throwMissingSavedState(key: String): Nothing =
    throw IllegalStateException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
