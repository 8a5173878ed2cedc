package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 预览分享结果 */
@JsonClass(generateAdapter = true)
public data class SharePreviewResult(
    public val token: String? = null,
    public val fromNickname: String? = null,
    public val goodsList: List<ShareGoods>? = null,
    public val available: Boolean? = null,
)
