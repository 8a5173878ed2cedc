package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 提现列表项。
 *
 * @property id 提现 id
 * @property amount 提现金额
 * @property withdrawType 提现方式业务码（1/2/3）
 * @property withdrawTypeLabel 提现方式描述
 * @property bankName 银行名称
 * @property bankAccount 银行账号
 * @property bankHolder 开户人
 * @property status 状态业务码（0/1/2/3）
 * @property statusLabel 状态描述
 * @property reviewRemark 审核备注
 * @property createdAt 创建时间
 */
@JsonClass(generateAdapter = true)
public data class WithdrawVO(
    public val id: Long,
    public val amount: BigDecimal,
    public val withdrawType: Int,
    public val withdrawTypeLabel: String,
    public val bankName: String? = null,
    public val bankAccount: String? = null,
    public val bankHolder: String? = null,
    public val status: Int,
    public val statusLabel: String,
    public val reviewRemark: String? = null,
    public val createdAt: String,
)
