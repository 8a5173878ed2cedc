/*
 * Describes a group-buy summary whose fields are all nullable and may be missing from JSON; the
 * three counters default to 0.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GroupBuyBriefVO(
    val groupBuyId: Long? = null,
    val goodsTitle: String? = null,
    val groupName: String? = null,
    val groupPrice: Double? = null,
    val normalPrice: Double? = null,
    val currentCount: Int? = 0,
    val targetCount: Int? = 0,
    val status: Int? = 0,
    val createdAt: String? = null
)
