package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

// ---- 商品分页列表 ----
@JsonClass(generateAdapter = true)
data class GoodsListVO(
    val list: List<GoodsVO>,
    val total: Long,
    val page: Int,
    val size: Int
)
