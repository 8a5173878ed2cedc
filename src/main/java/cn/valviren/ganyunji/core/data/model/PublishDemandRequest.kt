/*
 * Holds a demand-publishing request. Coordinates and addresses are required, the other fields may
 * be null, and clusterId and images default to null when omitted.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishDemandRequest(
    val clusterId: Long? = null,
    val goodsId: Long?,
    val pickupLat: Double,
    val pickupLng: Double,
    val pickupAddress: String,
    val deliverLat: Double,
    val deliverLng: Double,
    val deliverAddress: String,
    val cargoDesc: String?,
    val cargoWeight: Double?,
    val expectedPrice: Double?,
    val images: List<String>? = null
)
