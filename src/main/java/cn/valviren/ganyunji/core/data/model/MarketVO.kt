/*
 * Holds one market record read by MarketVOJsonAdapter. id, regionCode, regionName and isActive
 * must be present and non-null, while every other field may be null.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketVO(
    val id: Long,
    val regionCode: String,
    val regionName: String,
    val province: String?,
    val city: String?,
    val district: String?,
    val marketRule: String?,
    val marketLocation: String?,
    val marketLat: Double?,
    val marketLng: Double?,
    val marketAlias: String?,
    val isActive: Int,
    val isTodayMarket: Boolean?,
    val nextMarketDate: String?,
    val distance: Double?
)
