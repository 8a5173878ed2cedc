@file:JvmName("GrabOrderScreens")

package app.delivery

import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.TripVO

/** The value remembered in the composer's next slot, or init() stored there on first composition. */
internal fun <T> keep(composer: n0.q_2, init: () -> T): T {
    val value = composer.S()
    if (value !== n0.l_2.a) @Suppress("UNCHECKED_CAST") return value as T
    val created = init()
    composer.p0(created)
    return created
}

private fun line(value: String, composer: n0.q_2) =
    j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * 承运人接单 (deliver_grab_order/{demandId}?tripId=, app.goods.ProductListComposable case 1 -> q5.f_2.w): the page
 * root's body exists nowhere in the tree (its readable form, app/delivery/DeliverScreenContent.kt, is out of the
 * build); joined from the pieces built nowhere else, in that form's order and with its labels: DemandListViewModel
 * (resolved when the caller passes none), loaded by app/order/ui/LaunchSuspendTask 4 (the demand, ActionContinuation
 * 13, into demand/loadState; the carrier's trips, DemandListLoader 0, into filterState); the trip picked in
 * loadingState (the route's tripId by app/jobs/BackgroundTaskCoroutine 7, or app/order/ui/TripSheetContent's list
 * with app/cluster/ClusterListLambda 4); 确认抢单 = app/order/ui/TripActionLambda (GrabOrderCoroutine, state in
 * sortState), with that form's hint while it is off; a grabbed order (OrderSuccess) runs onGrabbed through app/account/StateObserver 5.
 */
fun grabOrderScreen(demandId: Long, tripId: Long?, onBack: t8.a_2, onGrabbed: t8.a_2, viewModel: Any?, composer: n0.q_2) {
    composer.e0(-656610379)
    val model = viewModel as? DemandListViewModel
        ?: main.MainScreens.viewModel(DemandListViewModel::class.java, composer) as DemandListViewModel
    val demand = n0.x_2.m(model.demand, composer)
    val loadState = n0.x_2.m(model.loadState, composer)
    val trips = n0.x_2.m(model.filterFlow, composer)
    val selectedTrip = n0.x_2.m(model.loadingFlow, composer)
    val grabState = n0.x_2.m(model.sortFlow, composer)
    val fare = keep(composer) { n0.x_2.v("") }
    val paymentType = keep(composer) { n0.x_2.v(1) }
    val showTripPicker = keep(composer) { n0.x_2.v(false) }
    n0.x_2.g(demandId, composer, app.order.ui.LaunchSuspendTask(model, demandId, null, 4))
    n0.x_2.g(trips.value, composer, app.jobs.BackgroundTaskCoroutine(tripId, model, trips, null, 7))
    n0.x_2.g(grabState.value, composer, app.account.StateObserver(onGrabbed, grabState, null, 5))
    app.ui.components.showTopBar("承运人接单", onBack, null, false, null, composer, 6, 28)
    val state = loadState.value
    val order = demand.value as DemandVO?
    if (state is ErrorStatus) {
        line(state.message, composer)
    } else if (order == null) {
        line("加载中...", composer)
    } else {
        line("需求详情", composer)
        line(order.pickupAddress + " → " + order.deliverAddress, composer)
        order.cargoDesc?.let { line(it, composer) }
        order.expectedPrice?.let { line("¥" + it, composer) }
        line("选择行程", composer)
        val trip = selectedTrip.value as TripVO?
        if (trip != null) line(trip.startAddress + " → " + trip.endAddress, composer)
        else app.ui.components.showTextActionButton("选择我的行程", t8.a_2 { showTripPicker.value = true; f8.r_2.a }, null, true, false, composer, 0, 0)
        if (showTripPicker.value as Boolean) {
            @Suppress("UNCHECKED_CAST")
            app.order.ui.TripSheetContent(trips.value as List<Any?>, app.cluster.ClusterListLambda(model, 4, showTripPicker), 2).p(s.v_2.a, composer, 0)
        }
        app.ui.components.showInputField(fare.value as String, t8.k_2 { fare.value = it; f8.r_2.a }, "捎带费 (¥) *", null, null, false, null, null, composer, 0, 0)
        line("支付方式", composer)
        app.ui.components.showSelectableChip("线上担保", paymentType.value == 1, t8.a_2 { paymentType.value = 1; f8.r_2.a }, null, true, false, composer, 0, 56)
        app.ui.components.showSelectableChip("线下私交", paymentType.value == 2, t8.a_2 { paymentType.value = 2; f8.r_2.a }, null, true, false, composer, 0, 56)
        val grabbing = grabState.value is LoadingUiState
        val canGrab = trip != null && (fare.value as String).toDoubleOrNull() != null && !grabbing
        app.ui.components.showTextActionButton("确认抢单", app.order.ui.TripActionLambda(model, demandId, selectedTrip, fare, paymentType),
            null, canGrab, grabbing, composer, 0, 0)
        // The first reason the button is off: no trip, then a fare that is no number, then the grab running.
        if (!canGrab) {
            if (trip == null) line("请选择行程", composer)
            else if ((fare.value as String).toDoubleOrNull() == null) line("请填写有效的捎带费", composer)
            else if (grabbing) line("正在抢单...", composer)
        }
        (grabState.value as? ErrorUiState)?.let { line(it.message, composer) }
    }
    composer.r(false)
}
