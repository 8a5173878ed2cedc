@file:JvmName("ClusterPages")

package app.cluster

/**
 * The bodies of the cluster graph's pages (app.goods.ScreenLambda case 5), which R8 merged into the grab-bags their
 * route classes call (MediaTypes.ChatSendBar, AfterSaleScreens.showCreatedScreen ..., each a line handing on here).
 * Each page is the first commit's pieces as their names pair them: a Scaffold whose top bar is the page's
 * ComposableSingletons (ScreenContent2 20-28, OrderContentLambda 0-6), whose content is the page's own lambda, and a
 * LaunchedEffect of the page's load (ChatTaskContinuation 7, DashboardLoader 0-5, LaunchSuspendTask 2). The view
 * model is the one passed, else the destination's (as hiltViewModel gives it).
 */

private fun model(viewModel: Any?, type: Class<*>, composer: n0.q_2): Any =
    viewModel ?: main.MainScreens.viewModel(type, composer)

private fun text(value: String?, composer: Any?) {
    j0.d8_2.b(value ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

private fun page(topBar: Any?, content: Any?, composer: n0.q_2) =
    j0.w4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)

/** A LazyColumn of [content] (a LazyListScope lambda). */
private fun list(content: Any?, composer: Any?) =
    q4.c_2.s(null, null, null, null, null, null, true, content, composer, 0, 0)

/** The view model's message as a toast once, then cleared as ErrorClearer [kind] clears it. */
private fun messageToast(vm: ClusterViewModel, kind: Int, composer: n0.q_2) {
    val message = n0.x_2.m(vm.toastMessage, composer)
    val context = composer.k(z1.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val value = message.value
    n0.x_2.g(value, composer, { scope: Any?, continuation: Any? ->
        if (value != null) android.widget.Toast.makeText(context, value.toString(), android.widget.Toast.LENGTH_SHORT).show()
        ErrorClearer(vm, message, null, kind).invoke(scope, continuation)
    })
}

/**
 * 赶集群 (cluster_home): top bar GroupDialogKeys' title, back (OrderContentLambda 1), the actions SellerPanelContent 2
 * (邀请码入群 = onJoin, 创建赶集群 = onCreate); my and nearby clusters loaded by ChatTaskContinuation 7 and listed by
 * ClusterListLambda 1 (a cluster opens by its id); a spinner while loading, the error's message.
 */
fun clusterHome(onBack: Any?, onOpenCluster: Any?, onJoin: Any?, onCreate: Any?, viewModel: Any?, composer: n0.q_2) {
    val vm = model(viewModel, ClusterViewModel::class.java, composer) as ClusterViewModel
    n0.x_2.g(vm, composer, app.chat.ChatTaskContinuation(7, null, vm))
    val clusters = n0.x_2.m(vm.clusters, composer)
    page({ c: Any?, _: Any? ->
        j0.s_2.c(GroupDialogKeys.nameKey, null, OrderContentLambda(1, onBack as t8.a_2),
            app.goods.SellerPanelContent(onJoin as () -> Any?, onCreate as () -> Any?, 2), 0f, null, null, c, 390, 250)
    }, { _: Any?, c: Any?, _: Any? ->
        when (val state = clusters.value) {
            is ClustersSuccess -> list(ClusterListLambda(state, 1, onOpenCluster), c)
            is ErrorState -> text(state.message, c)
            else -> j0.l4_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31)
        }
    }, composer)
}

/**
 * 创建赶集群 (cluster_create, [variant] 0) and 邀请码入群 (cluster_join, 1): top bar ScreenContent2 20 / 28, the form
 * GroupPageScaffold (its three fields, submitted by JoinGroupAction; onDone opens the cluster made or joined); the
 * job's message as a toast.
 */
fun clusterForm(variant: Int, onBack: Any?, onDone: Any?, viewModel: Any?, composer: n0.q_2) {
    val vm = model(viewModel, ClusterViewModel::class.java, composer) as ClusterViewModel
    var held = composer.S()
    if (held === n0.l_2.a) {
        held = arrayOf(n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""))
        composer.p0(held)
    }
    val fields = held as Array<*>
    messageToast(vm, variant, composer)
    page(app.goods.ScreenContent2(if (variant == 0) 20 else 28, onBack as () -> Any?),
        GroupPageScaffold(vm, onDone as (Any?) -> Any?, fields[0] as n0.h1_2, fields[1] as n0.h1_2, fields[2] as n0.h1_2, variant),
        composer)
}

/**
 * One cluster (cluster_detail/{clusterId}): the cluster and its members loaded by DashboardLoader 3; top bar the
 * cluster's name (ProductDetailContent 9) and back (OrderContentLambda 2); content WeatherLocationCard 1 (a spinner
 * until the cluster is there, then GroupBuyListContent 1: the cluster's card, its group buys (a goods opens by id),
 * 成员名册 (onMembers), 邻里口碑相册 (onReviews), 顺路捎带 (onDeliver), and for its leader 群主佣金账单, 群主信用档案,
 * 运营数据看板).
 */
fun clusterDetail(clusterId: Long, onBack: Any?, onMembers: Any?, onOpenGoods: Any?, onReviews: Any?, onDeliver: Any?, onCommission: Any?,
                  onCredit: Any?, onStats: Any?, viewModel: Any?, composer: n0.q_2) {
    val vm = model(viewModel, ClusterViewModel::class.java, composer) as ClusterViewModel
    n0.x_2.g(clusterId, composer, DashboardLoader(vm, clusterId, null, 3))
    val cluster = n0.x_2.m(vm.clusterDetail, composer)
    page({ c: Any?, _: Any? ->
        j0.s_2.c(app.account.ProductDetailContent(9, cluster), null, OrderContentLambda(2, onBack as t8.a_2), null, 0f, null, null, c, 390, 250)
    }, { padding: Any?, c: Any?, _: Any? ->
        fun action(value: Any?) = value as () -> Any?
        app.goods.WeatherLocationCard(padding as s.e1_2, onOpenGoods as (Any?) -> Any?, action(onMembers), action(onReviews),
            action(onDeliver), action(onCommission), action(onCredit), action(onStats), cluster).invoke(c, 0)
    }, composer)
}

/**
 * 成员名册 (cluster_members, [kind] 2), 邻里口碑相册 (cluster_reviews, 3), 运营看板 (cluster_stats, 4): top bar
 * OrderContentLambda 0 / 4 / 6; content SubmitButtonContent [kind] (ListSectionLambda over the members, the reviews,
 * the stats), loaded by DashboardLoader 2 / 4 / 5.
 */
fun clusterSection(kind: Int, clusterId: Long, onBack: Any?, composer: n0.q_2) {
    val vm = model(null, ClusterViewModel::class.java, composer) as ClusterViewModel
    n0.x_2.g(clusterId, composer, DashboardLoader(vm, clusterId, null, intArrayOf(2, 4, 5)[kind - 2]))
    val state = n0.x_2.m(arrayOf(vm.members, vm.reviewList, vm.clusterStats)[kind - 2], composer)
    page(OrderContentLambda(intArrayOf(0, 4, 6)[kind - 2], onBack as t8.a_2), app.account.SubmitButtonContent(state as runtime.ReadOnlyState, kind), composer)
}

/**
 * 群主信用档案 (cluster_credit): top bar ScreenContent2 26; the leader's credit and its log loaded by DashboardLoader 1
 * and listed by ClusterListLambda 0 once the credit is there.
 */
fun clusterCredit(clusterId: Long, onBack: Any?, composer: n0.q_2) {
    val vm = model(null, ClusterViewModel::class.java, composer) as ClusterViewModel
    n0.x_2.g(clusterId, composer, DashboardLoader(vm, clusterId, null, 1))
    val credit = n0.x_2.m(vm.creditState, composer)
    val logs = n0.x_2.m(vm.creditLogs, composer)
    page(app.goods.ScreenContent2(26, onBack as () -> Any?), { _: Any?, c: Any?, _: Any? ->
        val value = credit.value
        if (value == null) j0.l4_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31) else list(ClusterListLambda(value, 0, logs), c)
    }, composer)
}

/**
 * 群主账单 (cluster_commission): top bar ScreenContent2 22; the leader's commissions and the cluster's offline
 * settlements loaded by DashboardLoader 0; content TripDetailLambda 9 (the tabs 佣金账单 / 线下结算确认: the commissions
 * with 结算, the settlements with 确认); the jobs' messages as toasts.
 */
fun clusterCommission(clusterId: Long, onBack: Any?, composer: n0.q_2) {
    val vm = model(null, ClusterViewModel::class.java, composer) as ClusterViewModel
    n0.x_2.g(clusterId, composer, DashboardLoader(vm, clusterId, null, 0))
    val commissions = n0.x_2.m(vm.pendingTrips, composer)
    val settlements = n0.x_2.m(vm.settlements, composer)
    var tab = composer.S()
    if (tab === n0.l_2.a) {
        tab = n0.e1_2(0)
        composer.p0(tab)
    }
    messageToast(vm, 2, composer)
    page(app.goods.ScreenContent2(22, onBack as () -> Any?),
        app.account.TripDetailLambda(9, vm, commissions, tab, settlements), composer)
}

/**
 * 群内捎带 (cluster_deliver): top bar ScreenContent2 24; the cluster's trips and demands loaded by LaunchSuspendTask 2
 * (ClusterDetailLoadJob) and listed by app.account.ScreenLambda 20 under its two buttons (报备赶集出行 = onReportTrip,
 * 发布捎带需求 = onPostErrand).
 */
fun clusterDeliver(clusterId: Long, onBack: Any?, onReportTrip: Any?, onPostErrand: Any?, viewModel: Any?, composer: n0.q_2) {
    val vm = model(viewModel, ClusterDeliverViewModel::class.java, composer) as ClusterDeliverViewModel
    n0.x_2.g(clusterId, composer, app.order.ui.LaunchSuspendTask(vm, clusterId, null, 2))
    val state = n0.x_2.m(vm.stateFlow, composer)
    page(app.goods.ScreenContent2(24, onBack as () -> Any?), { _: Any?, c: Any?, _: Any? ->
        list(app.account.ScreenLambda(onReportTrip, onPostErrand, state as Any, 20), c)
    }, composer)
}
