package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

// ========== 优惠券 ==========
@JsonClass(generateAdapter = true)
data class ClaimRequest(val couponId: Long)
