package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 分享商品信息 */
@JsonClass(generateAdapter = true)
public data class ShareGoods(
    public val goodsId: Long? = null,
    public val title: String? = null,
    public val price: String? = null,
    public val unit: String? = null,
    public val firstImage: String? = null,
    public val categoryName: String? = null,
    public val fromNickname: String? = null,
)
