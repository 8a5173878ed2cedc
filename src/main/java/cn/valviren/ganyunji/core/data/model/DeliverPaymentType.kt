/*
 * Maps the two delivery payment codes to labels; unknown codes give an empty string.
 */
package cn.valviren.ganyunji.core.data.model

object DeliverPaymentType {
    const val ONLINE_GUARANTEE = 1
    const val OFFLINE_PRIVATE = 2

    fun label(type: Int): String = when (type) {
        ONLINE_GUARANTEE -> "线上担保"
        OFFLINE_PRIVATE -> "线下私交"
        else -> ""
    }
}
