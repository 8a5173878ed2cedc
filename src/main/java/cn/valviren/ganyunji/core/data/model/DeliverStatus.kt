/*
 * Holds status codes for trips, demands and orders, each kind using 0 to 3, and turns a code into
 * its label. The same number means different things for each kind, so callers must pick the
 * matching label function.
 */
package cn.valviren.ganyunji.core.data.model

object DeliverStatus {
    const val TRIP_PENDING = 0
    const val TRIP_ONGOING = 1
    const val TRIP_COMPLETED = 2
    const val TRIP_CANCELLED = 3

    const val DEMAND_PENDING = 0
    const val DEMAND_MATCHED = 1
    const val DEMAND_COMPLETED = 2
    const val DEMAND_CANCELLED = 3

    const val ORDER_PENDING = 0
    const val ORDER_CONFIRMED = 1
    const val ORDER_PICKED_UP = 2
    const val ORDER_DELIVERED = 3

    /**
     * Any code outside 0 to 3, including a negative one, yields an empty label.
     */
    fun tripLabel(status: Int): String = when (status) {
        TRIP_PENDING -> "待接"
        TRIP_ONGOING -> "进行中"
        TRIP_COMPLETED -> "已完成"
        TRIP_CANCELLED -> "已取消"
        else -> ""
    }

    fun demandLabel(status: Int): String = when (status) {
        DEMAND_PENDING -> "待匹配"
        DEMAND_MATCHED -> "已匹配"
        DEMAND_COMPLETED -> "已完成"
        DEMAND_CANCELLED -> "已取消"
        else -> ""
    }

    fun orderLabel(status: Int): String = when (status) {
        ORDER_PENDING -> "待确认"
        ORDER_CONFIRMED -> "已确认"
        ORDER_PICKED_UP -> "已取货"
        ORDER_DELIVERED -> "已送达"
        else -> ""
    }
}
