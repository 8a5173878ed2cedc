/*
 * Describes one place where goods are sold, and which of its fields matter depends on type:
 * market-day rules apply to nearby markets and a stall number to farmers' markets. marketDateDesc
 * builds a date text from the day sets, patterns and custom rule. summaryLine joins that text, or
 * the stall, to the name for a one-line display.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SalesLocation(
    val id: String = java.util.UUID.randomUUID().toString(),
    val type: SalesMode,
    val name: String = "",
    val location: String = "",
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    // —— 周边集市 ——
    val fengXSet: Set<Int> = emptySet(),   // 逢X
    val weekdaySet: Set<Int> = emptySet(),  // 周X: 1=周一...7=周日
    val patternSet: Set<MarketPattern> = emptySet(),
    val customRule: String = "",
    val stallNumber: String = "",
    val shippingAddress: String = "",
    val contactName: String = "",
    val contactPhone: String = "",
    val wechat: String = "",
) {
    /** 日期描述 */
    fun marketDateDesc(): String {
        if (type != SalesMode.NEARBY_MARKET) return ""
        val parts = mutableListOf<String>()
        if (fengXSet.isNotEmpty()) {
            // Nothing is sorted, so the days appear in the set's iteration order; for example, {3,
            // 8} gives "逢3/8".
            val s = fengXSet.toList()
            parts.add("逢" + s.joinToString("/"))
        }
        if (weekdaySet.isNotEmpty()) {
            val wMap = mapOf(1 to "周一", 2 to "周二", 3 to "周三", 4 to "周四", 5 to "周五", 6 to "周六", 7 to "周日")
            // A value outside 1..7 maps to an empty string, which leaves an empty slot between
            // slashes.
            parts.add(weekdaySet.toList().map { wMap[it] ?: "" }.joinToString("/"))
        }
        // CUSTOM adds no label; customRule below is appended whenever it is non-blank, even if
        // CUSTOM is absent.
        for (p in patternSet.filter { it != MarketPattern.CUSTOM }) parts.add(p.label)
        if (!customRule.isBlank()) parts.add(customRule)
        return parts.joinToString(" ")
    }

    /** 摘要文本 */
    fun summaryLine(): String {
        return when (type) {
            SalesMode.NEARBY_MARKET -> {
                val date = marketDateDesc()
                if (date.isNotBlank()) "$name · $date" else name
            }
            // For example, name "A" with stall "12" gives "A · 摊位12".
            SalesMode.FARMERS_MARKET -> if (stallNumber.isNotBlank()) "$name · 摊位$stallNumber" else name
            SalesMode.FIXED_LOCATION -> name
        }
    }
}
