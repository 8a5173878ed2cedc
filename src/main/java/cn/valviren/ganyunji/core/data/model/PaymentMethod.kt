/*
 * Maps payment channel codes to display labels and icon keys; fromCode falls back to WECHAT for
 * any code that matches no entry.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 支付方式
 */
enum class PaymentMethod(val code: Int, val label: String, val icon: String) {
    WECHAT(1, "微信支付", "wechat"),
    ALIPAY(2, "支付宝", "alipay");

    companion object {
        fun fromCode(code: Int): PaymentMethod =
            entries.find { it.code == code } ?: WECHAT
    }
}
