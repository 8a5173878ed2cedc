package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 领取分享商品请求体 */
@JsonClass(generateAdapter = true)
public data class ShareRedeemRequest(
    public val token: String,
)
