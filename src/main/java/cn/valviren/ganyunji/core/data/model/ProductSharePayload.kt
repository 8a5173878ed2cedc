package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 商品分享的载荷。 */
@JsonClass(generateAdapter = true)
data class ProductSharePayload(
    val productIds: List<Long>,
    val items: List<ProductShareBrief>,
    val count: Int,
)
