package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 商品分享所用的商品摘要。 */
@JsonClass(generateAdapter = true)
data class ProductShareBrief(
    val id: Long,
    val title: String,
    val price: Double,
    val imageUrl: String? = null,
)
