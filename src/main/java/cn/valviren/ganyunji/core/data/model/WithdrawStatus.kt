package cn.valviren.ganyunji.core.data.model

/**
 * 提现状态（业务码）。
 *
 * - [PENDING] 0 审核中
 * - [APPROVED] 1 通过
 * - [REJECTED] 2 拒绝
 * - [PAID] 3 已打款
 */
public enum class WithdrawStatus(
    public val code: Int,
    public val label: String,
) {
    PENDING(0, "审核中"),
    APPROVED(1, "通过"),
    REJECTED(2, "拒绝"),
    PAID(3, "已打款");

    public companion object {
        /**
         * Any code outside 0..3 is shown as PENDING rather than failing.
         */
        public fun fromCode(code: Int): WithdrawStatus = entries.firstOrNull { it.code == code } ?: PENDING
    }
}
