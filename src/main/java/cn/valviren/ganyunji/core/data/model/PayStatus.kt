/*
 * Maps integer codes to payment states with Chinese labels; fromCode finds the match by searching
 * the entries in order.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 支付状态。
 */
enum class PayStatus(val code: Int, val label: String) {
    WAIT_PAY(0, "待支付"),
    SUCCESS(1, "支付成功"),
    FAILED(2, "支付失败"),
    CLOSED(3, "已关闭"),
    REFUNDED(4, "已退款");

    companion object {
        /** 未知 code 时回退为 [WAIT_PAY] */
        fun fromCode(code: Int): PayStatus = entries.find { it.code == code } ?: WAIT_PAY
    }
}
