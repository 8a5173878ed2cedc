/*
 * Holds an in-progress goods listing in which every field has a default, so a draft can start
 * empty and be filled in step by step.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * createdAt and updatedAt default to the clock reading when each instance is built, so copy()
 * keeps the original times unless they are passed explicitly.
 */
data class GoodsDraft(
    val draftId: Long = 0,
    val title: String = "",
    val description: String? = null,
    val price: Double = 0.0,
    val unit: String? = null,
    val categoryId: Long? = null,
    val categoryName: String? = null,
    val type: Int = 1,
    val fulfillmentType: Int = 1,
    val marketDateRule: String? = null,
    val marketId: Long? = null,
    val marketName: String? = null,
    val weight: Double? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val locationLat: Double? = null,
    val locationLng: Double? = null,
    val expressFee: Double? = null,
    val imageUrls: List<String>? = null,         // 图片 URL
    val localImageUris: List<String>? = null,    // 本地图片 Uri
    val selectedSalesModes: List<Int>? = null,
    val selectedLocationId: String? = null,
    val autoDeleteDays: Int? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
