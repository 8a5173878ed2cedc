/*
 * Holds one after-sale case read from the network; every property except id is nullable with a
 * null default, so a missing JSON key leaves it null, while a missing id becomes 0.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks up the class named AfterSaleVOJsonAdapter in this package
 * to convert this type instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class AfterSaleVO(
    val id: Long = 0L,
    val orderId: Long? = null,
    val buyerId: Long? = null,
    val sellerId: Long? = null,
    val type: Int? = null,
    val typeLabel: String? = null,
    val reason: String? = null,
    val description: String? = null,
    val evidenceImages: String? = null,
    val refundAmount: Double? = null,
    val status: Int? = null,
    val statusLabel: String? = null,
    val sellerResponse: String? = null,
    val adminRemark: String? = null,
    val orderNo: String? = null,
    val goodsTitle: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
