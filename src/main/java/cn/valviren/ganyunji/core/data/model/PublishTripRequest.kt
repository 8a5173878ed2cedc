/*
 * Holds the fields of a request to publish a trip, with JSON conversion supplied through Moshi's
 * JsonClass annotation.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * Only the start and end coordinates and addresses are non-null without defaults; every other
 * parameter accepts null or has a default.
 */
@JsonClass(generateAdapter = true)
data class PublishTripRequest(
    val clusterId: Long? = null,
    val startLat: Double,
    val startLng: Double,
    val startAddress: String,
    val endLat: Double,
    val endLng: Double,
    val endAddress: String,
    val departureTime: String?,
    val capacity: Double?,
    val cargoType: Int?,
    val carrierType: Int? = null,
    val frequency: Int? = null,
    val coverageArea: String? = null,
    val expectedPriceMin: Double?,
    val expectedPriceMax: Double?,
    val remark: String?,
    val images: List<String>? = null
)
