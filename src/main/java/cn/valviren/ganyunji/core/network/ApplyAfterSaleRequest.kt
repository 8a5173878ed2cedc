/*
 * Request body for an after-sale application; the last three fields are optional and default to
 * null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplyAfterSaleRequest(
    val orderId: Long,
    val type: Int,
    val reason: String,
    val description: String? = null,
    val evidenceImages: String? = null,
    val refundAmount: Double? = null
)
