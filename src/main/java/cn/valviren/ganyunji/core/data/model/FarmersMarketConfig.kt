/*
 * Holds a market's name, location, coordinates and stall number, all defaulted, for Moshi JSON
 * conversion.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FarmersMarketConfig(
    val marketName: String = "",
    val location: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val stallNumber: String = "",
)
