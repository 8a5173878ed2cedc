package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 批量下单响应。
 */
@JsonClass(generateAdapter = true)
data class BatchOrderResultVO(
    val orders: List<OrderVO>,
    val totalPaymentAmount: Double,
    val message: String?
)
