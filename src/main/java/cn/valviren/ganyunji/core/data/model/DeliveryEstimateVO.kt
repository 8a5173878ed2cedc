/*
 * Holds an estimated delivery price and a match count for one goodsId, plus a message. All four
 * fields are required.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class DeliveryEstimateVO(
    val goodsId: Long,
    val estimatedDeliveryPrice: BigDecimal,
    val matchCount: Int,
    val message: String,
)
