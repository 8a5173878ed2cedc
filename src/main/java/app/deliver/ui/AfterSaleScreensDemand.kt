@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.delivery.ChipContent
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
 * kind 4): the page root R8 moved here has no body in the tree; plainest form, the title bar with
 * its back action. The demand id, onPublished, onCancel, enabled and the view model are not read.
 */
fun demandPublishScreen(editDemandId: Long?, onBack: Any?, onPublished: Any?, onCancel: Any?, enabled: Boolean, viewModel: Any?,
                        composer: n0.q_2, changed: Int) {
    composer.g0(-1764553027)
    showTopBar("发布需求", onBack, null, false, null, composer, 0, 28)
    composer.w()
}
