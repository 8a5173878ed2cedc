/*
 * Request payload for one SKU: spec text and price, with optional code, image and stock.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SkuRequestItem(
    val specText: String,
    val skuCode: String? = null,
    val price: Double,
    val imageUrl: String? = null,
    val stock: Int? = null
)
