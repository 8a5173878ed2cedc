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

/** The clusters the user created: the page with its back action; a cluster opens by its id (onOpenCluster). */
fun showCreatedScreen(onBack: Any?, onOpenCluster: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1180334571)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** 我加入的赶集群: the page with its back action; a cluster opens by its id (onOpenCluster). */
fun showJoinedScreen(onBack: Any?, onOpenCluster: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1390781470)
    showTopBar("我加入的赶集群", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** One cluster's page (clusterId): the page with its back action. */
fun showDetailScreen(clusterId: Long, onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1922412118)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** The profile graph's cart page (profile_cart): the page with its back action; an item opens through onItemClick. */
fun AfterSaleListScreen(onBack: Any?, onItemClick: Any?, modifier: Any?, embedded: Boolean, other: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-2041335620)
    showTopBar("购物车", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** 我的售后 (profile_after_sale): the page with its back action. */
fun AfterSaleInfoScreen(onBack: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1170524711)
    showTopBar("我的售后", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** NavController's saved-state restore: the missing-key error (app/dispatch/LambdaDispatcher). */
fun throwMissingSavedState(key: String): Nothing =
    throw IllegalStateException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
