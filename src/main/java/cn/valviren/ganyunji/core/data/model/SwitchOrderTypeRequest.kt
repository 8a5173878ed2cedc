/*
 * Request payload naming an order and the order type to switch to.
 */
package cn.valviren.ganyunji.core.data.model

data class SwitchOrderTypeRequest(
    val orderId: Long,
    val newOrderType: Int
)
