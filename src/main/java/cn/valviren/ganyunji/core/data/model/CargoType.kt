/*
 * Holds the numeric codes for cargo forms and maps each code to its display label; any other
 * number maps to an empty string.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 货品形态。
 */
object CargoType {
    const val SMALL_ITEM = 1   // 小件
    const val FRUIT_VEG = 2    // 果蔬
    const val MISC = 3         // 杂物
    const val MIXED = 4        // 综合

    /** 形态显示名称，未知类型返回空字符串。 */
    fun label(type: Int): String = when (type) {
        SMALL_ITEM -> "\u5c0f\u4ef6"
        FRUIT_VEG -> "\u679c\u852c"
        MISC -> "\u6742\u7269"
        MIXED -> "\u7efc\u5408"
        else -> ""
    }
}
