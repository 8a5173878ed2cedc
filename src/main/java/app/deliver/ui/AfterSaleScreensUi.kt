@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.ui.components.showLabelValue

/**
 * One more member R8 merged under the AfterSaleScreens name, read by app/ui/components/ActionLambda (kind 3, a restart
 * lambda no caller builds). Its body exists nowhere in the tree: the delivery settings' trip count and trip limit; its
 * actions have no label in the tree, so they are not offered. Called from Java in the compiled form: the arguments, then
 * the composer and the changed flags.
 */
fun showConfirmDialog(onFirst: Any?, onSecond: Any?, onBack: Any?, onAdd: Any?, onOpen: Any?, onClose: Any?,
        viewModel: app.delivery.SettingsViewModel?, composer: n0.q_2, changed: Int) {
    composer.g0(-1309874514)
    showLabelValue(null, viewModel?.tripCount?.value?.toString(), viewModel?.tripLimit?.value?.toString(), null, composer, 0)
    composer.w()
}
