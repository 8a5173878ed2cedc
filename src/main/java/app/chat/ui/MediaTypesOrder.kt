@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.GoodsSkuVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * MediaTypes members R8 merged there that app/order/ui lambdas read: the goods detail page under its restart
 * lambda's name (ActionRowComposable), its bottom bar (GoodsSkuSection) and its SKU sheet (restart lambda
 * SkuSelectContent kind 0); the bar's and the sheet's bodies exist nowhere in the tree: the plainest form of
 * what is passed. Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun orderLine(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** The goods detail page (ActionRowComposable's, the same parameters as ConversationScreen, which draws it). */
fun DetailScreen(onBack: Any?, onChat: Any?, onBuy: Any?, onGroupBuy: Any?, onCompare: Any?, isLoggedIn: Boolean, onLogin: Any?,
    viewModel: app.order.ui.DemandViewModel2?, composer: n0.q_2, changed: Int, defaults: Int) =
    ConversationScreen(onBack, onChat, onBuy, onGroupBuy, onCompare, isLoggedIn, onLogin, viewModel, composer, changed, defaults)

/**
 * The goods detail's bottom bar (GoodsSkuSection): 联系卖家 (ActionTask 15), 加入购物车 (ClickAction 1) and 购买
 * (GroupBuySubmitAction); a sold-out goods cannot be added or bought.
 */
fun showGoodsSku(goods: GoodsVO, quantity: Int?, onContact: Any?, onAddToCart: Any?, onBuy: Any?, soldOut: Boolean, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874602)
    app.ui.components.showTextActionButton("\u8054\u7cfb\u5356\u5bb6", onContact, null, true, false, composer, 0, 28)
    app.ui.components.showTextActionButton("\u52a0\u5165\u8d2d\u7269\u8f66", onAddToCart, null, !soldOut, false, composer, 0, 20)
    app.ui.components.showTextActionButton("\u8d2d\u4e70", onBuy, null, !soldOut, false, composer, 0, 20)
    composer.w()
}

/**
 * The SKU sheet of the goods detail (a goods with SKUs: 加入购物车 / 购买 open it): the goods title and the chosen
 * SKU's spec text and price; 确定 runs onConfirm (AddToCartAction: adds to the cart or buys, by the sheet's mode),
 * 取消 onDismiss. The SKU is picked on the spec options ConversationScreen draws with it.
 */
fun GoodsSkuSelector(goods: GoodsVO, viewModel: app.order.ui.DemandViewModel2?, quantity: Int?, onChange: Any?, modifier: Any?, enabled: Boolean,
    sku: GoodsSkuVO?, onConfirm: Any?, onDismiss: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874603)
    orderLine(goods.title, composer)
    if (sku != null) orderLine(sku.specText + " \u00a5" + sku.price, composer)
    app.ui.components.showTextActionButton("\u786e\u5b9a", onConfirm, null, enabled, false, composer, 0, 20)
    app.ui.components.showTextActionButton("\u53d6\u6d88", onDismiss, null, true, false, composer, 0, 28)
    composer.w().d = app.order.ui.SkuSelectContent(goods, viewModel, quantity, onChange as t8.k_2?, modifier as z0.p_2?, enabled, sku,
        onConfirm as t8.a_2?, onDismiss as t8.a_2?, 0)
}
