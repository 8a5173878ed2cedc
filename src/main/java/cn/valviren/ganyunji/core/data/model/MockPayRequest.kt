/*
 * Holds an order ID and a payment method code, serialized by a generated Moshi adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MockPayRequest(
    val orderId: Long,
    val paymentMethod: Int,
)
