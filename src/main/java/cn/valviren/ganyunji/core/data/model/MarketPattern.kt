/*
 * Enumerates market-day schedules, each constant carrying its Chinese display label.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 赶集规律
 *
 * @property label 显示名称
 */
enum class MarketPattern(val label: String) {
    DAILY("天天集"),
    EVEN_DAY("逢双集"),
    ODD_DAY("逢单集"),
    THREE_DAY("三日一集"),
    FIVE_DAY("五日一集"),
    TEN_IN_THREE("十日三集"),
    CUSTOM("自定义"),
}
