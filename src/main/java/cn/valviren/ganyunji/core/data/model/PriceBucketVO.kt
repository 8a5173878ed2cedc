package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 市场价格分布 bucket
 */
@JsonClass(generateAdapter = true)
data class PriceBucketVO(
    val bucket: String = "",
    val count: Int = 0
)
