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
 * One cluster's page (ActionRowLambda, its restart lambda: the cluster id, the callbacks as ClusterDetailScreen takes
 * them, the view model): app.cluster.ClusterPages.clusterDetail.
 */
fun GroupScreen(clusterId: Long, onBack: Any?, second: Any?, onClick: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?,
                viewModel: ClusterViewModel?, composer: n0.q_2, changed: Int) {
    composer.g0(1388025460)
    app.cluster.clusterDetail(clusterId, onBack, second, onClick, third, fourth, fifth, sixth, seventh, viewModel, composer)
    composer.w()
}

/** One cluster's card (ClusterCardContent kind 1, the detail's first item): a Card of ClusterCardContent 0, the detailed card. */
fun ClusterCard(cluster: ClusterVO, composer: n0.q_2, changed: Int) {
    composer.g0(-579301822)
    j0.p4_2.d(null, null, null, null, null, app.cluster.ClusterCardContent(cluster, 0), composer, 0, 31)
    composer.w()
}
