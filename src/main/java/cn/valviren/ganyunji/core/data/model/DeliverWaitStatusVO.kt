/*
 * Holds one order's delivery-wait state. The deliverer, proposed price and expiry fields default
 * to null when absent, and the other fields are required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class DeliverWaitStatusVO(
    val orderId: Long,
    val status: Int,
    val delivererId: Long? = null,
    val delivererNickname: String? = null,
    val proposedDeliveryPrice: BigDecimal? = null,
    val waitExpireTime: String? = null,
    val message: String,
)
