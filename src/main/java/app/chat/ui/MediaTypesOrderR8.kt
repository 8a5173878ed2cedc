@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * MediaTypes members R8 merged there that app/order/ui restart lambdas read (ActionRowComposable,
 * GoodsSkuSection, SkuSelectContent kind 0); their bodies exist nowhere in the tree: the plainest
 * form showing what is passed (actions without a label in the tree are not offered). Called from
 * Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun orderLine(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The cart/detail page frame (ActionRowComposable): its slots' roles are unknown, so only the page group. */
fun DetailScreen(topBar: Any?, body: Any?, fab: Any?, bottomBar: Any?, snackbar: Any?, expanded: Boolean, drawer: Any?,
    viewModel: app.order.ui.DemandViewModel2?, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1409874601)
    composer.w()
}

/** The goods SKU section (GoodsSkuSection): the goods title and the chosen quantity. */
fun showGoodsSku(goods: GoodsVO, quantity: Int?, onAdd: Any?, onSelect: Any?, onSubmit: Any?, soldOut: Boolean, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874602)
    orderLine(goods.title, composer)
    if (quantity != null) orderLine(quantity.toString(), composer)
    composer.w()
}

/** The SKU selector (SkuSelectContent kind 0): the goods title and the chosen SKU's spec text. */
fun GoodsSkuSelector(goods: GoodsVO, viewModel: app.order.ui.DemandViewModel2?, quantity: Int?, onChange: Any?, modifier: Any?, enabled: Boolean,
    sku: GoodsSkuVO?, onConfirm: Any?, onDismiss: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874603)
    orderLine(goods.title, composer)
    orderLine(sku?.specText, composer)
    composer.w()
}
