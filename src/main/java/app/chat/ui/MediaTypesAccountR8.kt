@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import app.ui.components.showTopBar

/**
 * A cluster screen R8 moved into the MediaTypes grab-bag, read by app/account/TripActionLambda kind 5 (a restart lambda:
 * back, an item callback, two actions and the ClusterViewModel; nothing builds it). Its body exists nowhere in the tree:
 * the plainest form, the title bar with back (the other actions have no label in the tree and are not offered).
 * Called from Java in the compiled form.
 */
fun ClusterScreen(onBack: Any?, onItem: Any?, first: Any?, second: Any?, viewModel: app.cluster.ClusterViewModel?, composerArg: Any?, changed: Int) {
    val composer = composerArg as n0.q_2
    composer.g0(-1612260917)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}
