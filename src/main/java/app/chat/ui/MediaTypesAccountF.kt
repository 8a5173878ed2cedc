@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * More members R8 merged under the MediaTypes name, reached only from the restart kinds of
 * app/account/ContentLambda2 (2 and 5; no code builds those kinds); their bodies exist nowhere in the
 * tree: the plainest form showing what is passed (the actions have no label in the tree, so they are
 * not offered). Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun accountFLine(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** One goods with a count (ContentLambda2 kind 2): its title, price and the count. */
fun goodsRow(goods: GoodsVO, count: Int?, onClick: Any?, onChange: Any?, onConfirm: Any?, enabled: Boolean, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874531)
    accountFLine(goods.title, composer)
    accountFLine("\u00a5" + goods.price, composer)
    if (count != null) accountFLine("x" + count, composer)
    composer.w()
}

/** The demand list page of DemandListViewModel2 (ContentLambda2 kind 5): its layout exists nowhere, so only the page group. */
fun demandList(onAction: Any?, onChange: Any?, onFirst: Any?, onSecond: Any?, enabled: Boolean, viewModel: app.delivery.DemandListViewModel2?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874532)
    composer.w()
}
