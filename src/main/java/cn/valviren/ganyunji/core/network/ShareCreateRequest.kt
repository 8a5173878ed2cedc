package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 创建分享商品请求 */
@JsonClass(generateAdapter = true)
data class ShareCreateRequest(
    val productIds: List<Long>,
    val expireDays: Int = 30
)
