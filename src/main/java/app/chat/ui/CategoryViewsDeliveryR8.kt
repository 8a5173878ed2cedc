@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.cluster.ClusterViewModel
import app.ui.components.showTopBar
import cn.valviren.ganyunji.core.network.ClusterVO

/**
 * Members of the CategoryViewsKt grab-bag that the chat and cluster restart lambdas call
 * (app/chat/FlagKeyLambda, app/cluster/ActionRowLambda, app/cluster/ClusterCardContent kind 1).
 * R8 merged their bodies here and they exist nowhere in the tree: the plainest form, showing what
 * is passed. Called from Java in the compiled form.
 */

private fun text(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/**
 * A recalled message's notice in the chat room (FlagKeyLambda: changed flags, then the flag). The
 * text exists nowhere in the tree: a plain one; the flag tells one's own recall from the other's.
 */
fun RecalledNotice(changed: Int, composer: n0.q_2, isSelf: Boolean) {
    composer.g0(-1802714531)
    text(if (isSelf) "你撤回了一条消息" else "对方撤回了一条消息", composer)
    composer.w()
}

/**
 * One group's page (ActionRowLambda: the cluster id, eight callbacks, the view model): the title
 * bar with its back action (the first callback); the page body exists nowhere in the tree, the
 * other callbacks and the view model are not read.
 */
fun GroupScreen(clusterId: Long, onBack: Any?, second: Any?, onClick: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?,
                viewModel: ClusterViewModel?, composer: n0.q_2, changed: Int) {
    composer.g0(1388025460)
    showTopBar("赶集群", onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** One cluster's card (ClusterCardContent kind 1): its name and its service district. */
fun ClusterCard(cluster: ClusterVO, composer: n0.q_2, changed: Int) {
    composer.g0(-579301822)
    text(cluster.name, composer)
    text("服务片区：" + cluster.district, composer)
    composer.w()
}
