/*
 * One seller's cart group: seller identity, item count, goods and fee totals, and an optional
 * all-selected flag.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SellerGroupVO(
    val sellerId: Long,
    val sellerNickname: String?,
    val sellerAvatarUrl: String?,
    val itemCount: Int,
    val goodsTotal: Double,
    val platformFee: Double,
    val allSelected: Boolean?
)
