/*
 * Holds one offline settlement record, with defaults and mostly nullable fields so that Moshi's
 * generated adapter accepts JSON with missing keys. A missing status defaults to 0.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OfflineSettlementVO(
    val id: Long = 0,
    val clusterId: Long? = null,
    val clusterName: String? = null,
    val groupBuyId: Long? = null,
    val orderId: Long? = null,
    val buyerId: Long? = null,
    val sellerId: Long? = null,
    val amount: Double? = null,
    val status: Int? = 0,
    val confirmBy: Long? = null,
    val confirmTime: String? = null,
    val createdAt: String? = null
)
