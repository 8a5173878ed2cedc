/*
 * Defines four delivery options as single-bit flags and converts between display codes 1 to 4, bit
 * values, labels and combined bitmaps. A display code n maps to bit 1 shl (n - 1), so code 3 gives
 * 4. typesToCombined packs a set of bits into one Int. combinedToTypes and combinedLabel unpack
 * that Int in bit order and ignore any bit above 8.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 交付方式（位标志）。
 *
 * 位值：
 *   - SELF_PICKUP = 0x01（集市自提）
 *   - NEIGHBOR_CARRY = 0x02（邻里捎带）
 *   - EXPRESS = 0x04（快递发货）
 *   - FREE_DELIVERY = 0x08（免费送货）
 *
 * 展示编号：1=集市自提 2=邻里捎带 3=快递发货 4=免费送货
 * 位值 = 1 << (编号 - 1)
 */
object FulfillmentType {
    const val SELF_PICKUP = 1
    const val NEIGHBOR_CARRY = 1 shl 1    // 2
    const val EXPRESS = 1 shl 2            // 4
    const val FREE_DELIVERY = 1 shl 3      // 8

    /**
     * Free delivery comes first here, unlike the bit order that the other methods use.
     */
    val ALL = listOf(FREE_DELIVERY, SELF_PICKUP, NEIGHBOR_CARRY, EXPRESS)

    // 展示编号到位值的映射
    fun fromDisplayCode(code: Int): Int? = when (code) {
        1 -> SELF_PICKUP
        2 -> NEIGHBOR_CARRY
        3 -> EXPRESS
        4 -> FREE_DELIVERY
        else -> null
    }

    /**
     * Null gives an empty set, codes outside 1 to 4 are dropped and duplicates collapse, so [1, 3,
     * 9, 3] gives {1, 4}.
     */
    fun fromDisplayCodes(codes: List<Int>?): Set<Int> {
        if (codes == null) return emptySet()
        return codes.mapNotNull { fromDisplayCode(it) }.toSet()
    }

    /**
     * Expects a single bit value; a combined value such as 3 falls through to the empty string.
     */
    fun label(type: Int): String = when (type) {
        SELF_PICKUP -> "集市自提"
        NEIGHBOR_CARRY -> "邻里捎带"
        EXPRESS -> "快递发货"
        FREE_DELIVERY -> "免费送货"
        else -> ""
    }

    fun shortLabel(type: Int): String = when (type) {
        SELF_PICKUP -> "自提"
        NEIGHBOR_CARRY -> "捎带"
        EXPRESS -> "快递"
        FREE_DELIVERY -> "免费"
        else -> ""
    }

    /** 位图 → 用“+”连接的可读标签 */
    fun combinedLabel(combined: Int): String {
        // Parts follow bit order whatever the input, so 5 yields 自提+快递 and 0 yields an empty
        // string.
        val parts = mutableListOf<String>()
        if (combined and SELF_PICKUP != 0) parts.add(shortLabel(SELF_PICKUP))
        if (combined and NEIGHBOR_CARRY != 0) parts.add(shortLabel(NEIGHBOR_CARRY))
        if (combined and EXPRESS != 0) parts.add(shortLabel(EXPRESS))
        if (combined and FREE_DELIVERY != 0) parts.add("免费送货")
        return parts.joinToString("+")
    }

    /** 把位图拆成交付方式集合 */
    fun combinedToTypes(combined: Int): Set<Int> {
        val result = mutableSetOf<Int>()
        if (combined and SELF_PICKUP != 0) result.add(SELF_PICKUP)
        if (combined and NEIGHBOR_CARRY != 0) result.add(NEIGHBOR_CARRY)
        if (combined and EXPRESS != 0) result.add(EXPRESS)
        if (combined and FREE_DELIVERY != 0) result.add(FREE_DELIVERY)
        return result
    }

    /** 把交付方式集合打包成位图 */
    fun typesToCombined(types: Set<Int>): Int {
        // OR ignores duplicates, an empty set packs to 0, and bits outside the four flags pass
        // through unchanged.
        var r = 0
        types.forEach { r = r or it }
        return r
    }
}
