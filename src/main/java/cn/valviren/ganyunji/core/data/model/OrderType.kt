package cn.valviren.ganyunji.core.data.model

/** Order delivery type with its integer wire code and display label. */
enum class OrderType(val code: Int, val label: String) {
    SELF_PICKUP(1, "集市自提"),
    DELIVER(2, "邻里捎带"),
    EXPRESS(3, "快递物流");

    companion object {
        /**
         * Unknown codes, including 0, fall back to SELF_PICKUP.
         */
        fun fromCode(code: Int): OrderType = entries.firstOrNull { it.code == code } ?: SELF_PICKUP
    }
}
