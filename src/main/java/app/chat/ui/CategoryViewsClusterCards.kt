@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.ui.components.showSectionTitle

/**
 * More members R8 merged under the CategoryViewsKt name, read by app/account/ActionCallback (kind 3: a title)
 * and app/account/AccountContentLambda (kinds 3-7: the cluster page's entry cards, each given its action, which
 * AccountContentLambda names onLogin). Called from Java in the compiled form.
 */

/** A category title: its text. */
fun CategoryTitle(title: String?, composer: n0.q_2, changed: Int) {
    showSectionTitle(title, composer, 0)
}

/** A clickable Card of [content] (one of ClusterBoardComposables' entry cards), opening [onClick]. */
private fun clusterEntryCard(key: Int, onClick: Any?, content: Any?, composer: n0.q_2) {
    composer.g0(key)
    j0.p4_2.c(onClick, null, true, null, null, null, null, content, composer, 0, 124)
    composer.w()
}

/** AccountContentLambda kind 3 (GroupBuyListContent 1, the cluster page): 邻里口碑相册. */
fun ClickableCard(onLogin: Any?, composer: n0.q_2, changed: Int) = clusterEntryCard(-1612260911, onLogin, app.cluster.ClusterBoardComposables.boardEditTopBar, composer)

/** AccountContentLambda kind 4: 顺路捎带. */
fun ActionButton(onLogin: Any?, composer: n0.q_2, changed: Int) = clusterEntryCard(-1612260912, onLogin, app.cluster.ClusterBoardComposables.boardSaveTopBar, composer)

/** AccountContentLambda kind 5 (the leader's): 群主佣金账单. */
fun SecondaryActionButton(onLogin: Any?, composer: n0.q_2, changed: Int) = clusterEntryCard(-1612260913, onLogin, app.cluster.ClusterBoardComposables.boardFilterTopBar, composer)

/** AccountContentLambda kind 6 (the leader's): 群主信用档案. */
fun EmptyStateText(onLogin: Any?, composer: n0.q_2, changed: Int) = clusterEntryCard(-1612260914, onLogin, app.cluster.ClusterBoardComposables.boardSortTopBar, composer)

/** AccountContentLambda kind 7 (the leader's): 运营数据看板. */
fun ClickableImage(onLogin: Any?, composer: n0.q_2, changed: Int) = clusterEntryCard(-1612260915, onLogin, app.cluster.ClusterBoardComposables.boardRefreshTopBar, composer)

/**
 * Read by app/account/TripActionLambda kind 4 (a restart lambda; nothing builds it): a list with a set of chosen entries,
 * a toggle and two actions. The plainest form: each entry as a chip, selected when the set holds it, handing it to
 * onToggle (the two actions have no label in the tree and are not offered).
 */
fun ChatScaffold(items: List<*>?, selected: Set<*>?, onToggle: Any?, first: Any?, second: Any?, composerArg: Any?, changed: Int) {
    val composer = composerArg as n0.q_2
    composer.g0(-1612260916)
    items?.forEach { item ->
        val toggle = onToggle as? kotlin.jvm.functions.Function1<Any?, Any?>
        app.ui.components.showSelectableChip(item.toString(), selected?.contains(item) == true,
            object : t8.a_2 {
                override fun a(): Any? {
                    toggle?.invoke(item)
                    return f8.r_2.a
                }
            }, null, true, false, composer, 0, 0)
    }
    composer.w()
}

/**
 * Read by app/account/CancelVerifyContent (the real-name fields of the verification step): value, onValueChange, label,
 * modifier, a leading slot, placeholder, the length limit, readOnly, keyboard options and two trailing slots. The plainest
 * form: the tree's input field with its label and placeholder.
 */
fun decoratedTextField(value: String?, onValueChange: Any?, label: String?, modifier: Any?, leading: Any?, placeholder: String?,
                       maxLength: Int, readOnly: Boolean, keyboardOptions: Any?, trailing: Any?, supporting: Any?,
                       composer: n0.q_2, changed: Int, defaults: Int) {
    app.ui.components.showInputField(value, onValueChange, label, modifier, placeholder, readOnly, keyboardOptions, null, composer, 0, 0)
}

/**
 * Read by app/account/ActionInvoker kind 5 (a restart lambda; nothing builds it): the goods of a product share in a chat.
 * The plainest form: each shared goods' title and price.
 */
fun ProductShareList(payload: cn.valviren.ganyunji.core.data.model.ProductSharePayload?, viewModel: app.chat.ChatViewModel3?,
                     composer: n0.q_2, changed: Int) {
    composer.g0(-1612260919)
    payload?.items?.forEach { item ->
        app.ui.components.showLabelValue(item.title, "¥" + item.price, null, null, composer, 0)
    }
    composer.w()
}
