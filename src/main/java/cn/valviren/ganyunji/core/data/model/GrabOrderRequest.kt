package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/** 抢单 */
@JsonClass(generateAdapter = true)
data class GrabOrderRequest(
    val demandId: Long,
    val tripId: Long,
    val acceptPrice: Double,
    val paymentType: Int = 1,
)
