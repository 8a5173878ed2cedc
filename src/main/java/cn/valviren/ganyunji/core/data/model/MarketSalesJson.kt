/*
 * Converts the sales-module models to and from JSON strings, using org.json arrays for enum and
 * integer sets and Moshi adapters for whole profiles and locations. Enum sets are written by
 * constant name and read back by matching those names. Every reader returns an empty set, a
 * default profile or null instead of throwing on blank or unparseable input. Reading a profile
 * also rebuilds an old flat-field profile into the locations list.
 */
package cn.valviren.ganyunji.core.data.model

import b8.f_2
import com.squareup.moshi.Moshi
import org.json.JSONArray

/**
 * 赶集销售模块 JSON 序列化/反序列化工具类
 *
 * 提供 MarketSalesProfile、SalesLocation、SalesMode、MarketPattern 与 JSON 字符串之间的转换
 */
object MarketSalesJson {

    private val moshi = Moshi.Builder()
        .add(f_2(6))
        .build()

    private val profileAdapter = moshi.adapter(MarketSalesProfile::class.java)
    private val locationAdapter = moshi.adapter(SalesLocation::class.java)

    // ============ MarketPattern Set 转换 ============

    /** 将 MarketPattern 枚举集合序列化为 JSON 字符串 */
    fun patternSetToJson(set: Set<MarketPattern>): String {
        val arr = JSONArray()
        // Writes the enum name, not its label, so {EVEN_DAY, CUSTOM} becomes
        // ["EVEN_DAY","CUSTOM"]; renaming a constant stops stored values from being read back.
        set.forEach { arr.put(it.name) }
        return arr.toString()
    }

    /** 将 JSON 字符串反序列化为 MarketPattern 枚举集合 */
    fun jsonToPatternSet(json: String): Set<MarketPattern> {
        if (json.isBlank()) return emptySet()
        return try {
            val arr = JSONArray(json)
            val result = mutableSetOf<MarketPattern>()
            for (i in 0 until arr.length()) {
                val str = arr.getString(i)
                // Names with no matching constant are skipped silently, and repeated names
                // collapse into one element because the result is a set.
                MarketPattern.entries.find { it.name == str }?.let { result.add(it) }
            }
            result
        } catch (_: Exception) {
            emptySet()
        }
    }

    // ============ IntSet 转换 ============

    /** 将 Int 集合序列化为 JSON 字符串 */
    fun intSetToJson(set: Set<Int>): String {
        val arr = JSONArray()
        set.forEach { arr.put(it) }
        return arr.toString()
    }

    /** 将 JSON 字符串反序列化为 Int 集合 */
    fun jsonToIntSet(json: String): Set<Int> {
        if (json.isBlank()) return emptySet()
        return try {
            val arr = JSONArray(json)
            val result = mutableSetOf<Int>()
            for (i in 0 until arr.length()) {
                // An element that getInt cannot read as an int throws, and the catch below turns
                // that into an empty set for the whole array.
                result.add(arr.getInt(i))
            }
            result
        } catch (_: Exception) {
            emptySet()
        }
    }

    // ============ MarketSalesProfile 转换 ============

    /** 将 MarketSalesProfile 序列化为 JSON 字符串 */
    fun profileToJson(profile: MarketSalesProfile): String {
        return profileAdapter.toJson(profile)
    }

    /** 将 JSON 字符串反序列化为 MarketSalesProfile，若为空则返回默认值 */
    fun jsonToProfile(json: String): MarketSalesProfile {
        if (json.isBlank()) return MarketSalesProfile()
        return try {
            // A JSON null literal makes fromJson return null, which falls back to a default
            // profile.
            val profile = profileAdapter.fromJson(json) ?: MarketSalesProfile()
            // Migration runs only for a profile with no locations but at least one old flat
            // config; a profile that already has locations keeps any leftover old fields
            // untouched.
            if (profile.locations.isEmpty()
                && (profile.nearbyMarket != null || profile.farmersMarket != null || profile.fixedLocation != null)) {
                migrateOldProfile(profile)
            } else {
                profile
            }
        } catch (_: Exception) {
            MarketSalesProfile()
        }
    }

    /** 将旧版 MarketSalesProfile（扁平字段）迁移为新版（locations 集合） */
    private fun migrateOldProfile(old: MarketSalesProfile): MarketSalesProfile {
        // Each present old config becomes one SalesLocation, in the fixed order nearby market,
        // farmers market, fixed location; ids come from SalesLocation's own default since none is
        // passed here.
        val locations = mutableListOf<SalesLocation>()
        var defaultId: String? = null

        old.nearbyMarket?.let { market ->
            val loc = SalesLocation(
                type = SalesMode.NEARBY_MARKET,
                name = market.marketName,
                location = market.location,
                latitude = market.latitude,
                longitude = market.longitude,
                fengXSet = market.fengXSet,
                weekdaySet = market.weekdaySet,
                patternSet = market.patternSet,
                customRule = market.customRule,
            )
            locations.add(loc)
            // Later checks overwrite defaultId, so with defaultSalesModes {NEARBY_MARKET,
            // FIXED_LOCATION} and both configs present, the fixed location becomes the default.
            if (SalesMode.NEARBY_MARKET in old.defaultSalesModes) defaultId = loc.id
        }
        old.farmersMarket?.let { market ->
            val loc = SalesLocation(
                type = SalesMode.FARMERS_MARKET,
                name = market.marketName,
                location = market.location,
                latitude = market.latitude,
                longitude = market.longitude,
                stallNumber = market.stallNumber,
            )
            locations.add(loc)
            if (SalesMode.FARMERS_MARKET in old.defaultSalesModes) defaultId = loc.id
        }
        old.fixedLocation?.let { fixed ->
            val loc = SalesLocation(
                type = SalesMode.FIXED_LOCATION,
                name = fixed.businessName,
                location = fixed.location,
                latitude = fixed.latitude,
                longitude = fixed.longitude,
                shippingAddress = fixed.defaultShippingAddress,
                contactName = fixed.contactName,
                contactPhone = fixed.contactPhone,
                wechat = fixed.wechat,
            )
            locations.add(loc)
            if (SalesMode.FIXED_LOCATION in old.defaultSalesModes) defaultId = loc.id
        }

        // The rebuilt profile carries only locations, defaultLocationId and autoOffshelfPolicy,
        // leaving the old fields at their defaults and dropping sellMode, so once serialized it no
        // longer meets the migration condition.
        return MarketSalesProfile(
            locations = locations,
            defaultLocationId = defaultId,
            autoOffshelfPolicy = old.autoOffshelfPolicy,
        )
    }

    // ============ SalesMode Set 转换 ============

    /** 将 SalesMode 枚举集合序列化为 JSON 字符串 */
    fun salesModesToJson(modes: Set<SalesMode>): String {
        val arr = JSONArray()
        modes.forEach { arr.put(it.name) }
        return arr.toString()
    }

    /** 将 JSON 字符串反序列化为 SalesMode 枚举集合 */
    fun jsonToSalesModes(json: String): Set<SalesMode> {
        if (json.isBlank()) return emptySet()
        return try {
            val arr = JSONArray(json)
            val result = mutableSetOf<SalesMode>()
            for (i in 0 until arr.length()) {
                val str = arr.getString(i)
                SalesMode.entries.find { it.name == str }?.let { result.add(it) }
            }
            result
        } catch (_: Exception) {
            emptySet()
        }
    }

    // ============ SalesLocation 转换 ============

    /** 将 SalesLocation 序列化为 JSON 字符串 */
    fun locationToJson(location: SalesLocation): String {
        return locationAdapter.toJson(location)
    }

    /** 将 JSON 字符串反序列化为 SalesLocation */
    fun jsonToLocation(json: String): SalesLocation? {
        if (json.isBlank()) return null
        return try {
            // Returns null for blank input, a JSON null literal, or anything that fails to parse,
            // so callers must handle a missing location.
            locationAdapter.fromJson(json)
        } catch (_: Exception) {
            null
        }
    }
}
