/*
 * One cart line as decoded by Moshi, holding seller, goods, optional SKU and fulfillment data in a
 * single flat record.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Non-null fields without defaults must be present in the JSON, or decoding fails.
 */
@JsonClass(generateAdapter = true)
data class CartItemVO(
    val id: Long,
    val goodsId: Long,
    val skuId: Long? = null,
    val skuSpecText: String? = null,
    val sellerId: Long,
    val sellerNickname: String?,
    val sellerAvatarUrl: String?,
    val goodsTitle: String,
    val goodsImageUrl: String?,
    val goodsUnitPrice: Double,
    val quantity: Int,
    val unit: String?,
    val selected: Int,
    val subtotal: Double,
    val fulfillmentType: Int?,
    val expressFee: Double?,
    val createdAt: String?,
)
