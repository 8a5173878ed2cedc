@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.delivery.DeliverBrowseViewModel
import app.delivery.DemandViewModel
import app.delivery.RoleScreens
import app.delivery.TabOption
import app.ui.components.showCard
import app.ui.components.showSelectableChip
import app.ui.components.showTextActionButton
import app.ui.components.showTopBar
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.TripVO

/**
 * 顺路捎带 screens of app.deliver.ui.AfterSaleScreens (a multi-file class: other areas add their
 * members in their own files of this package). Called from Java in the compiled form: the
 * arguments, then the composer and the changed flags.
 */

private fun text(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The view model of [type] from the nearest ViewModelStoreOwner (the app's factory). */
@Suppress("UNCHECKED_CAST")
private fun <T> viewModel(type: Class<T>, composer: n0.q_2): T {
    val owner = e4.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = q5.g_2.C(owner, composer)
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else d4.a_2.b
    return a.a_2.T(type, owner, factory, extras, composer) as T
}

/* tabButton: in AfterSaleScreensDemand.kt (in the build). */

/**
 * A trip in a list, a card that opens it: its content app.cluster.TripDetailSection variant 1 (first commit, built nowhere
 * else; the carrier offer: vehicle image, 提供捎带, the route, cargo and capacity, the price range or 双方议价, the carrier,
 * the departure).
 */
fun ShowTripCard(trip: TripVO, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(1719386418)
    j0.p4_2.c(onClick, modifier, true, null, null, null, null, app.cluster.TripDetailSection(trip, 1), composer, 0, 0)
    composer.w()
}

/**
 * A demand in a list: its content app.cluster.DemandCardRenderer variant 1 (first commit, built nowhere else; the list card:
 * image, title or 捎带需求, the route, cargo · kg, the price or 议价, the shipper), then the 抢单 button running onClick.
 */
fun DemandItem(demand: DemandVO, onClick: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1857120347)
    showCard(modifier, { scope: Any?, c: Any?, _: Any? ->
        val composer2 = c as n0.q_2
        app.cluster.DemandCardRenderer(demand, 1).p(scope, composer2, 0)
        showTextActionButton("抢单", onClick, null, true, false, composer2, 0, 28)
        f8.r_2.a
    }, composer, 0)
    composer.w()
}

/**
 * 顺路捎带 home: the two role tabs (提供捎带: the trips of people on the way, 捎带需求: the shippers'
 * demands), the entries to messages, favourites, the carrier workbench and my demands, then the
 * list of the selected tab. A trip opens by its id (onOpenTrip), a demand is grabbed by its id
 * (onGrab).
 */
@Suppress("UNCHECKED_CAST")
fun tabbedContent(onOpenTrip: Any?, onGrab: Any?, onChat: Any?, onFavorite: Any?, onWorkbench: Any?, onMyDemands: Any?, viewModel: Any?,
                  composer: n0.q_2, changed: Int) {
    composer.g0(-1707356286)
    composer.e0(-1707354111)
    var tab = composer.S()
    if (tab === n0.l_2.a) {
        tab = n0.x_2.v(0)
        composer.p0(tab)
    }
    val tabState = tab as n0.z0_2
    composer.r(false)
    showTopBar("顺路捎带", null, null, false, null, composer, 0, 30)
    val selected = tabState.value as Int
    for (option in RoleScreens.roleCards as List<TabOption>) {
        tabButton(option.title, option.tab, selected, { index: Any? -> (tabState as androidx.compose.runtime.MutableState<Any?>).value = index; f8.r_2.a }, composer, 0)
        text(option.desc, composer)
    }
    showTextActionButton("消息", onChat, null, true, false, composer, 0, 28)
    showTextActionButton("我的收藏", onFavorite, null, true, false, composer, 0, 28)
    showTextActionButton("承运人工作台", onWorkbench, null, true, false, composer, 0, 28)
    showTextActionButton("我的捎带需求", onMyDemands, null, true, false, composer, 0, 28)
    composer.e0(-1707331554 + selected)
    if (selected == 0) {
        val browse = viewModel(DeliverBrowseViewModel::class.java, composer)
        val trips = n0.x_2.m(browse.tripsFlow, composer)
        val open = onOpenTrip as kotlin.jvm.functions.Function1<Any?, Any?>
        val list = trips.value as List<TripVO>
        if (list.isEmpty()) text("暂无行程", composer)
        for (trip in list) {
            composer.e0(trip.id.hashCode())
            ShowTripCard(trip, t8.a_2 { open.invoke(trip.id); f8.r_2.a }, null, composer, 0)
            composer.r(false)
        }
    } else {
        val demandsModel = viewModel(DemandViewModel::class.java, composer)
        val demands = n0.x_2.m(demandsModel.filterStateFlow, composer)
        val grab = onGrab as kotlin.jvm.functions.Function1<Any?, Any?>
        val list = demands.value as List<DemandVO>
        if (list.isEmpty()) text("暂无发布的需求", composer)
        for (demand in list) {
            composer.e0(demand.id.hashCode())
            DemandItem(demand, t8.a_2 { grab.invoke(demand.id); f8.r_2.a }, null, composer, 0)
            composer.r(false)
        }
    }
    composer.r(false)
    composer.w()
}
