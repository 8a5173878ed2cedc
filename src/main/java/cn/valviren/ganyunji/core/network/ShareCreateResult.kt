package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 创建分享商品结果 */
@JsonClass(generateAdapter = true)
data class ShareCreateResult(
    val token: String? = null,
    val shareUrl: String? = null,
    val expireAt: String? = null,
    val expireDays: Int? = null,
    val productCount: Int? = null
)
