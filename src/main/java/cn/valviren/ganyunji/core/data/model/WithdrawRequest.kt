package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 提现申请请求。
 *
 * @property amount 提现金额
 * @property withdrawType 提现方式：1 银行卡，2 微信，3 支付宝（默认 1）
 * @property bankName 银行名称
 * @property bankAccount 银行账号
 * @property bankHolder 开户人姓名
 */
@JsonClass(generateAdapter = true)
public data class WithdrawRequest(
    public val amount: BigDecimal,
    public val withdrawType: Int = 1,
    public val bankName: String? = null,
    public val bankAccount: String? = null,
    public val bankHolder: String? = null,
)
