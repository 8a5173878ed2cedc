@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO
import cn.valviren.ganyunji.core.data.model.DemandVO

/**
 * More list items R8 merged under the MediaTypes name, reached from the restart lambdas of app/account
 * (ApiCallLambda selector 25, DispatchAction's default variant); their bodies exist nowhere in the tree:
 * the item's own texts (its actions have no label in the tree, so they are not offered).
 * Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun accountLine(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** One delivery order: the goods, the pickup and delivery addresses, the delivery price. */
fun DeliverOrderItem(order: DeliverOrderVO, onClick: Any?, other: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874511)
    accountLine(order.goodsTitle, composer)
    accountLine(order.pickupAddress, composer)
    accountLine(order.deliverAddress, composer)
    accountLine("¥" + order.deliverPrice, composer)
    composer.w()
}

/** One delivery demand: the goods, the pickup and delivery addresses. */
fun DemandItem(demand: DemandVO, onClick: Any?, second: Any?, third: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1409874512)
    accountLine(demand.goodsTitle, composer)
    accountLine(demand.pickupAddress, composer)
    accountLine(demand.deliverAddress, composer)
    composer.w()
}
