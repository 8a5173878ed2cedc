/*
 * Holds one review record for Moshi; every property has a default and all but id are nullable, so
 * JSON with absent or null keys still yields an object.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * Moshi finds the matching adapter, ReviewVOJsonAdapter, by this class's name.
 */
@JsonClass(generateAdapter = true)
data class ReviewVO(
    val id: Long = 0L,
    val goodsId: Long? = null,
    val sellerId: Long? = null,
    val buyerId: Long? = null,
    val buyerNickname: String? = null,
    val score: Int? = null,
    val content: String? = null,
    val images: List<String>? = null,
    val reviewType: Int? = null,
    val sellerReply: String? = null,
    val appendContent: String? = null,
    val appendAt: String? = null,
    val logisticsScore: Int? = null,
    val qualityScore: Int? = null,
    val serviceScore: Int? = null,
    val goodsTitle: String? = null,
    val goodsPrice: Double? = null,
    val createdAt: String? = null
)
