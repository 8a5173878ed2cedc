@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.delivery.ChipContent
import app.delivery.keep
import app.ui.components.showSelectableChip
import app.ui.components.showTopBar

/**
 * 顺路捎带 members of app.deliver.ui.AfterSaleScreens the deliver tab's route contents call (the
 * role tab of the deliver home, the demand publish page). Called from Java in the compiled form:
 * the arguments, then the composer and the changed flags.
 */

/** One role tab: selected when [index] is [selectedIndex]; a click selects [index]. */
@Suppress("UNCHECKED_CAST")
fun tabButton(title: String, index: Int, selectedIndex: Int, onSelect: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1264838190)
    val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
    showSelectableChip(title, index == selectedIndex, t8.a_2 { select.invoke(index); f8.r_2.a }, null, true, false, composer, 0, 56)
    composer.w()?.d = ChipContent(title, index, selectedIndex, onSelect as? t8.k_2 ?: object : t8.k_2 { override fun invoke(p: Any?) = select.invoke(p) }, changed)
}

/**
 * 发布需求 (route deliver_demand_publish: deliver/nav/DeliverScreenContent; app/account/ContentLambda2
 * kind 4), the carry-demand counterpart of app.delivery.TripUploadKt.TripEditScreen, joined from the
 * pieces the tree builds nowhere else: PublishDemandViewModel (resolved when the caller passes none),
 * a demand to edit loaded by app/account/ActionContinuation kind 12 and copied into the form by
 * app/delivery/DemandFormSync; a Scaffold with top bar app/account/DemandFormLambda 3 (发布捎货需求 /
 * 编辑捎货需求) and content app/delivery/DemandScreenBody (-> DemandFormContent -> PublishForm); submit =
 * app/delivery/DemandSubmitAction (limits, validation, PublishDemandJob); a saved demand (DemandLoaded)
 * runs onPublished through app/account/StateObserver 4. The over-limit notice's dialog state is not in
 * the tree (OverLimitNoticeJob reads none): null. onCancel is not read.
 */
fun demandPublishScreen(editDemandId: Long?, onBack: Any?, onPublished: Any?, onCancel: Any?, enabled: Boolean, viewModel: Any?,
                        composer: n0.q_2, changed: Int) {
    composer.g0(-1764553027)
    val model = viewModel as? app.delivery.PublishDemandViewModel
        ?: main.MainScreens.viewModel(app.delivery.PublishDemandViewModel::class.java, composer) as app.delivery.PublishDemandViewModel
    val uiState = n0.x_2.m(model.uiStateFlow, composer)
    val images = n0.x_2.m(model.itemsFlow, composer)
    val demand = n0.x_2.m(model.demandFlow, composer)
    val loadState = n0.x_2.m(model.loadState, composer)
    val scope = keep(composer) { n0.x_2.n(composer) }
    val pickup = keep(composer) { n0.x_2.v("") }
    val deliver = keep(composer) { n0.x_2.v("") }
    val cargo = keep(composer) { n0.x_2.v("") }
    val weight = keep(composer) { n0.x_2.v("") }
    val price = keep(composer) { n0.x_2.v("") }
    val phone = keep(composer) { n0.x_2.v("") }
    val goodsId = keep(composer) { n0.x_2.v("") }
    val pickupLat = keep(composer) { n0.x_2.v(0.0) }
    val pickupLng = keep(composer) { n0.x_2.v(0.0) }
    val deliverLat = keep(composer) { n0.x_2.v(0.0) }
    val deliverLng = keep(composer) { n0.x_2.v(0.0) }
    if (editDemandId != null) n0.x_2.g(editDemandId, composer, app.account.ActionContinuation(model, editDemandId, null, 12))
    n0.x_2.g(demand.value, composer, app.delivery.DemandFormSync(demand, pickup, deliver, cargo, weight, price, pickupLat, pickupLng,
        deliverLat, deliverLng, goodsId, null))
    n0.x_2.g(uiState.value, composer, app.account.StateObserver(onPublished as () -> Any?, uiState, null, 4))
    val onSubmit = app.delivery.DemandSubmitAction(weight.value as String, price.value as String, scope, model, goodsId.value as String,
        pickupLat.value as Double, pickupLng.value as Double, pickup.value as String, deliverLat.value as Double, deliverLng.value as Double,
        deliver.value as String, cargo.value as String, null, null)
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    j0.w4_2.a(null, v0.d_2.d(-1764553028, app.account.DemandFormLambda(onBack as () -> Any?, demand, 3), composer), null, null, null, 0, 0L, 0L, null,
        v0.d_2.d(-1764553029, app.delivery.DemandScreenBody(loadState.value is app.delivery.LoadingState2, uiState.value is app.delivery.LoadingState2,
            model, context, onSubmit, images, uiState, demand, pickup, deliver, cargo, weight, price, phone, pickupLat, pickupLng, deliverLat, deliverLng), composer),
        composer, 805306416, 509)
    composer.w()
}
