package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 用户商品浏览量排行 VO
 */
@JsonClass(generateAdapter = true)
data class ViewRankVO(
  val goodsId: Long = 0L,
  val title: String? = null,
  val viewCount: Int = 0,
  val price: Double = 0.0
)
