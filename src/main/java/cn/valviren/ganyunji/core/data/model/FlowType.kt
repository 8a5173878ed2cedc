/*
 * fromCode searches the five entries one by one, so codes such as 0, -1 or 6 all resolve to
 * INCOME.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 资金流水类型枚举
 *
 * [code] 为数字编码，[label] 为展示标签；未知编码按 [INCOME] 处理。
 */
enum class FlowType(val code: Int, val label: String) {
    INCOME(1, "收入"),
    EXPENSE(2, "支出"),
    FREEZE(3, "冻结"),
    UNFREEZE(4, "解冻"),
    REFUND(5, "退款");

    companion object {
        fun fromCode(code: Int): FlowType = entries.find { it.code == code } ?: INCOME
    }
}
