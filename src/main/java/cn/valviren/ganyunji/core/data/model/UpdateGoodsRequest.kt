/*
 * Holds the fields for an update request on a goods listing, serialized to JSON by Moshi; every
 * field is nullable.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time; by default it leaves null fields out of the JSON
 * it writes, and a missing key reads back as that parameter's null default.
 */
@JsonClass(generateAdapter = true)
data class UpdateGoodsRequest(
    val title: String?,
    val description: String?,
    val price: Double?,
    val unit: String? = null,
    val categoryId: Long?,
    val type: Int? = null,
    val fulfillmentType: Int?,
    val marketDateRule: String?,
    val marketId: Long?,
    val marketName: String?,
    val weight: Double?,
    val province: String?,
    val city: String?,
    val district: String?,
    val locationLat: Double?,
    val locationLng: Double?,
    val expressFee: Double?,
    val imageUrls: List<String>?,
    val autoDeleteDays: Int? = null,
    val salesLocationId: String? = null,
    val isFreeAd: Int? = null,
    val submitForAudit: Boolean? = null,
    val skus: List<SkuRequestItem>? = null
)
