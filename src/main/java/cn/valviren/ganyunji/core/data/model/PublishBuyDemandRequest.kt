package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 需求发布请求体。
 *
 * 非必填字段一律为可空类型，默认值为 `null` / `emptyList()`。
 */
@JsonClass(generateAdapter = true)
data class PublishBuyDemandRequest(
    val title: String,
    val description: String,
    // 期望价格，可不填
    val expectedPrice: Double? = null,
    // 采购数量
    val quantity: String? = null,
    // 起运地：经纬度存 Double，默认为 `null`；地址名字存 String
    val pickupLat: Double? = null,
    val pickupLng: Double? = null,
    val pickupAddress: String? = null,
    // 收货地：经纬度存 Double，默认为 `null`；地址名字存 String
    val deliverLat: Double? = null,
    val deliverLng: Double? = null,
    val deliverAddress: String? = null,
    // 联系人的名字
    val contactName: String? = null,
    // 联系电话
    val contactPhone: String? = null,

    // 图片 URL 列表
    val images: List<String> = emptyList(),
)
