package cn.valviren.ganyunji.core.data.model

/**
 * Order status with its integer wire code and display label.
 */
enum class OrderStatus(val code: Int, val label: String) {
    INTENTION(0, "意向单"),
    WAIT_PAY(1, "待支付"),
    PAID(2, "已支付"),
    DELIVERING(3, "履约中"),
    RECEIVED(4, "已收货"),
    COOLING(5, "冷却期"),
    SETTLED(6, "已分账"),
    CANCELLED(7, "已取消"),
    DISPUTE(8, "纠纷中");

    companion object {
        /**
         * Unknown codes fall back to INTENTION, so they cannot be told apart from code 0.
         */
        fun fromCode(code: Int): OrderStatus = entries.firstOrNull { it.code == code } ?: INTENTION
    }
}
