package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Paged order list response.
 */
@JsonClass(generateAdapter = true)
data class OrderListVO(
    val list: List<OrderVO>,
    val total: Long,
    val page: Int,
    val size: Int,
)
