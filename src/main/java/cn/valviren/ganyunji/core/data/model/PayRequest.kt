/*
 * Pairs an order id with a channel code; both are required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayRequest(
    val orderId: Long,
    val channel: Int,
)
