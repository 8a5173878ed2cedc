/*
 * Holds numeric departure-frequency codes, which skip 3 and 4, and maps each to its display label;
 * any other number yields an empty string.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 承运班次发车频率。
 */
object CarrierFrequency {
    const val DAILY = 1      // 每天
    const val WEEKLY = 2     // 每周
    const val ON_DEMAND = 5  // 随叫随到
    const val CUSTOM = 6     // 自定义

    /** 频率显示名称，未知频率返回空字符串。 */
    fun label(freq: Int): String = when (freq) {
        DAILY -> "\u6bcf\u5929"
        WEEKLY -> "\u6bcf\u5468"
        ON_DEMAND -> "\u968f\u53eb\u968f\u5230"
        CUSTOM -> "\u81ea\u5b9a\u4e49"
        else -> ""
    }
}
