package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass as s_2

/**
 * Only orderId, type and reason are required; the others default to null.
 */
@s_2(generateAdapter = true)
data class ApplyAfterSaleRequest(
    val orderId: Long,
    val type: Int,
    val reason: String,
    val description: String? = null,
    val evidenceImages: String? = null,
    val refundAmount: Double? = null
)
