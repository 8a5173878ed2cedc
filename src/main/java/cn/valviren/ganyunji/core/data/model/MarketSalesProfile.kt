/*
 * Holds the list of sales locations with an optional default id, and picks defaults from it with
 * fallbacks. Old flat fields stay readable, and the compat methods rebuild old-style configs from
 * the locations, falling back to those fields only when no location of that type exists.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 赶集销售档案
 *
 * 聚合管理所有赶集销售场所（附近农贸市场、农贸市场、固定场所），
 * 通过 defaultLocationId 指定默认场所。
 *
 * @property locations 所有赶集销售场所列表
 * @property defaultLocationId 默认场所 ID
 * @property autoOffshelfPolicy 自动下架策略（全局）
 */
@JsonClass(generateAdapter = true)
data class MarketSalesProfile(
    /** 所有赶集场所列表 */
    val locations: List<SalesLocation> = emptyList(),

    /** 默认场所 ID */
    val defaultLocationId: String? = null,

    /** 自动下架策略 */
    val autoOffshelfPolicy: AutoOffshelfPolicy? = null,

    // ── 向后兼容旧 JSON（旧版扁平字段，迁移后不再使用） ──
    val sellMode: SellMode = SellMode.AUTO,
    val nearbyMarket: NearbyMarketConfig? = null,
    val farmersMarket: FarmersMarketConfig? = null,
    val fixedLocation: FixedLocationConfig? = null,
    val defaultSalesModes: Set<SalesMode> = emptySet(),
) {
    /** 按类型过滤附近农贸市场场所 */
    fun nearbyMarkets(): List<SalesLocation> =
        locations.filter { it.type == SalesMode.NEARBY_MARKET }

    /** 按类型过滤农贸市场场所 */
    fun farmersMarkets(): List<SalesLocation> =
        locations.filter { it.type == SalesMode.FARMERS_MARKET }

    /** 按类型过滤固定场所 */
    fun fixedLocations(): List<SalesLocation> =
        locations.filter { it.type == SalesMode.FIXED_LOCATION }

    /** 获取默认场所（根据 defaultLocationId 查找，找不到则取第一个） */
    fun defaultLocation(): SalesLocation? {
        // A stale id that matches no location falls through to the first location; an empty list
        // gives null.
        defaultLocationId?.let { id ->
            locations.find { it.id == id }?.let { return it }
        }
        return locations.firstOrNull()
    }

    /** 获取默认附近农贸市场场所 */
    fun defaultNearbyMarket(): SalesLocation? =
        defaultLocation()?.takeIf { it.type == SalesMode.NEARBY_MARKET }
            ?: locations.firstOrNull { it.type == SalesMode.NEARBY_MARKET }

    /** 获取默认农贸市场场所 */
    fun defaultFarmersMarket(): SalesLocation? =
        defaultLocation()?.takeIf { it.type == SalesMode.FARMERS_MARKET }
            ?: locations.firstOrNull { it.type == SalesMode.FARMERS_MARKET }

    /** 获取默认固定场所 */
    fun defaultFixedLocation(): SalesLocation? =
        defaultLocation()?.takeIf { it.type == SalesMode.FIXED_LOCATION }
            ?: locations.firstOrNull { it.type == SalesMode.FIXED_LOCATION }

    // ── 向后兼容方法 ──

    fun compatNearbyMarket(): NearbyMarketConfig? = defaultNearbyMarket()?.let {
        // If the default location has another type, defaultNearbyMarket takes the first
        // nearby-market location instead; the old nearbyMarket field is used only when none
        // exists.
        NearbyMarketConfig(it.name, it.location, it.latitude, it.longitude, it.fengXSet, it.weekdaySet, it.patternSet, it.customRule)
    } ?: nearbyMarket

    fun compatFarmersMarket(): FarmersMarketConfig? = defaultFarmersMarket()?.let {
        FarmersMarketConfig(it.name, it.location, it.latitude, it.longitude, it.stallNumber)
    } ?: farmersMarket

    fun compatFixedLocation(): FixedLocationConfig? = defaultFixedLocation()?.let {
        FixedLocationConfig(it.name, it.location, it.latitude, it.longitude, it.shippingAddress, it.contactName, it.contactPhone, it.wechat)
    } ?: fixedLocation

    /**
     * Once any location exists, the old defaultSalesModes set is ignored: with [farmers A, fixed
     * B] and defaultLocationId naming B the result is {FIXED_LOCATION}, and with an unknown id it
     * is {FARMERS_MARKET}.
     */
    fun compatDefaultSalesModes(): Set<SalesMode> =
        if (locations.isEmpty()) defaultSalesModes
        else setOf((defaultLocation() ?: locations.first()).type)
}
