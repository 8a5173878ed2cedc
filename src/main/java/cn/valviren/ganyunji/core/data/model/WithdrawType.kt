/*
 * Maps withdrawal method codes 1 to 3 to constants with display labels. fromCode returns BANK_CARD
 * for any unmatched code, such as 0 or 4.
 */
package cn.valviren.ganyunji.core.data.model

/**
 * 提现方式（业务码）。
 *
 * - [BANK_CARD] 1 银行卡
 * - [WECHAT] 2 微信
 * - [ALIPAY] 3 支付宝
 */
public enum class WithdrawType(
    public val code: Int,
    public val label: String,
) {
    BANK_CARD(1, "银行卡"),
    WECHAT(2, "微信"),
    ALIPAY(3, "支付宝");

    public companion object {
        public fun fromCode(code: Int): WithdrawType = entries.firstOrNull { it.code == code } ?: BANK_CARD
    }
}
