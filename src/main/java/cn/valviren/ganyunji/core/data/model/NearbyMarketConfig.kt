package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 附近集市配置
 */
@JsonClass(generateAdapter = true)
data class NearbyMarketConfig(
    val marketName: String = "",
    val location: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val fengXSet: Set<Int> = emptySet(),
    val weekdaySet: Set<Int> = emptySet(),
    val patternSet: Set<MarketPattern> = emptySet(),
    val customRule: String = "",
)
