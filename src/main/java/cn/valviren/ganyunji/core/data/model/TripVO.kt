/*
 * Holds one trip as read from JSON: route coordinates and addresses, cargo, price range, status
 * and audit fields, and optional details about the deliverer.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. JSON that lacks a non-null field with no default,
 * such as startLat or status, fails to parse. A missing field that has a default takes that
 * default, so an absent auditStatus becomes 1.
 */
@JsonClass(generateAdapter = true)
data class TripVO(
    val id: Long,
    val userId: Long,
    val delivererNickname: String? = null,
    val delivererAvatarUrl: String? = null,
    val carrierType: Int? = null,
    val carrierTypeDesc: String? = null,
    val frequency: Int? = null,
    val frequencyDesc: String? = null,
    val coverageArea: String? = null,
    val startLat: Double,
    val startLng: Double,
    val startAddress: String,
    val endLat: Double,
    val endLng: Double,
    val endAddress: String,
    val departureTime: String?,
    val capacity: Double?,
    val cargoType: Int?,
    val cargoTypeDesc: String? = null,
    val expectedPriceMin: Double?,
    val expectedPriceMax: Double?,
    val remark: String?,
    val images: List<String>? = null,
    val distanceKm: Double?,
    val status: Int,
    val viewCount: Long = 0,
    val createdAt: String?,
    val auditStatus: Int = 1,
    val auditReason: String? = null,
)
