/*
 * Cart list model of items, seller groups, an item count and price totals, annotated for a
 * dedicated Moshi adapter.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CartListVO(
    val items: List<CartItemVO>,
    val totalItemCount: Long,
    val sellerGroups: List<SellerGroupVO>,
    val selectedTotalPrice: Double,
    val totalPlatformFee: Double
)
