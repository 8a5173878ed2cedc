package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 创建三方对话 */
@JsonClass(generateAdapter = true)
data class CreateTripletRequest(
    val buyerId: Long,
    val sellerId: Long,
    val delivererId: Long,
    val orderId: Long,
    val goodsId: Long?,
    val conversationType: Int = 2
)
