/*
 * JSON record of fourteen properties, all nullable with null defaults, so Moshi's generated
 * adapter can still build an instance when any field is missing.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdBannerVO(
    val id: Long? = null,
    val goodsId: Long? = null,
    val goodsTitle: String? = null,
    val imageUrl: String? = null,
    val periodType: Int? = null,
    val periodTypeDesc: String? = null,
    val bidPrice: Double? = null,
    val status: Int? = null,
    val statusDesc: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val sortOrder: Int? = null,
    val createdAt: String? = null,
    val position: Int? = null,
)
