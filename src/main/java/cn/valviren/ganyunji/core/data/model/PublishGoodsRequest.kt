package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 发布商品请求 */
@JsonClass(generateAdapter = true)
data class PublishGoodsRequest(
    val title: String,
    val description: String?,
    val price: Double,
    val unit: String? = null,
    val categoryId: Long?,
    val type: Int? = null,
    val fulfillmentType: Int,           // 履约模式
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
    val imageUrls: List<String>?,       // 多图列表
    val autoDeleteDays: Int? = null,
    val salesLocationId: String? = null, // 销售区位
    val isFreeAd: Int? = null,
    val skus: List<SkuRequestItem>? = null,
)
