@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.chat.ErrorItem
import app.chat.ResultItem
import app.chat.SuccessItem
import app.ui.components.showTopBar

/**
 * More members R8 merged under the CategoryViewsKt name, reached only from the restart kinds of
 * app/account/SwitchLambda (24, 26, 27; no code builds those kinds); their bodies exist nowhere in
 * the tree: the plainest form showing what is passed (actions without a label in the tree are not
 * offered). Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun text(text: String?, composer: n0.q_2) {
    if (text != null) j0.d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The favourite demands page (SwitchLambda kind 24): its list and item type exist nowhere, so only the page group. */
fun DemandFavoriteScreen(onItemClick: Any?, viewModel: app.order.ui.DemandViewModel?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260901)
    composer.w()
}

/** The goods-template import result row (SwitchLambda kind 26): the text app/chat/ImportResultLambda shows for it. */
fun CollapsibleRow(item: ResultItem, onToggle: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260902)
    when (item) {
        is SuccessItem -> text("\u6210\u529f\u5bfc\u5165" + item.count + "\u4ef6\u5546\u54c1\u6a21\u677f", composer)
        is ErrorItem -> text(item.message, composer)
        else -> {}
    }
    composer.w()
}

/** A page given its title and back action (SwitchLambda kind 27): the title bar. */
fun ProductScreen(title: String?, onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260903)
    showTopBar(title, onBack, null, false, null, composer, 0, 28)
    composer.w()
}
