/*
 * Coupon definition payload with a required id; every other field is optional and defaults to
 * null.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CouponDefinitionVO(
    val id: Long,
    val couponType: Int? = null,
    val name: String? = null,
    val faceValue: Double? = null,
    val minAmount: Double? = null,
    val status: Int? = null,
)
