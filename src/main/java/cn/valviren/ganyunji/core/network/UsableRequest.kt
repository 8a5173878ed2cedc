package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 可用优惠券查询请求(orderAmount为订单金额) */
@JsonClass(generateAdapter = true)
data class UsableRequest(
    val orderAmount: Double
)
