@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

/**
 * The cluster home R8 moved into the MediaTypes grab-bag, read by app/account/TripActionLambda kind 5 (its restart
 * lambda: back, a cluster opened by id, join, create and the ClusterViewModel), the page ChatSendBar draws:
 * app.cluster.ClusterPages.clusterHome. Called from Java in the compiled form.
 */
fun ClusterScreen(onBack: Any?, onItem: Any?, first: Any?, second: Any?, viewModel: app.cluster.ClusterViewModel?, composerArg: Any?, changed: Int) {
    val composer = composerArg as n0.q_2
    composer.g0(-1612260917)
    app.cluster.clusterHome(onBack, onItem, first, second, viewModel, composer)
    composer.w()
}
