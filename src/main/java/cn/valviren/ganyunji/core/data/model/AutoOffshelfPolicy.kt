package cn.valviren.ganyunji.core.data.model

/**
 * 自动下架策略
 * 基于 autoDeleteDays 映射: 1→集市当日后下架, 14→无销量2周下架, 30→无销量1个月下架, null→不自动下架
 */
enum class AutoOffshelfPolicy(val label: String) {
    MARKET_DAY_OFF("集市当日后下架"),
    NO_SALES_2WEEK("无销量2周下架"),
    NO_SALES_1MONTH("无销量1个月下架"),
    NEVER("不自动下架");

    /** 转为 autoDeleteDays 天数，null 表示不自动下架 */
    fun toAutoDeleteDays(): Int? = when (this) {
        MARKET_DAY_OFF -> 1
        NO_SALES_2WEEK -> 14
        NO_SALES_1MONTH -> 30
        // NEVER maps to null rather than 0, so callers must treat null as disabled.
        NEVER -> null
    }
}
