/*
 * Data holder with four required fields and a position that defaults to null.
 */
package cn.valviren.ganyunji.core.data.model

import b8.s_2

@s_2(generateAdapter = true)
data class AdBannerCreateRequest(
    val goodsId: Long,
    val imageUrl: String,
    val periodType: Int,
    val bidPrice: Double,
    val position: Int? = null
)
