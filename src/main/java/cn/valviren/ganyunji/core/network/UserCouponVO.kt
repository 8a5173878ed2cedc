package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/** 用户优惠券VO */
@JsonClass(generateAdapter = true)
data class UserCouponVO(
    val id: Long,
    val name: String? = null,
    val faceValue: Double? = null,
    val minAmount: Double? = null,
    val status: Int? = null,
    val expireAt: String? = null
)
