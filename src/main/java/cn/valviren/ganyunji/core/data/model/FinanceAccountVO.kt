package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 金融账户信息
 */
@JsonClass(generateAdapter = true)
data class FinanceAccountVO(
    val id: Long,
    val userId: Long,
    val balance: BigDecimal, // 可用余额(元)
    val frozenAmount: BigDecimal, // 冻结金额(元)
    val totalIncome: BigDecimal, // 累计总收入(元)
    val totalWithdraw: BigDecimal, // 累计已提现(元)
    val goodsIncome: BigDecimal? = BigDecimal.ZERO, // 累计商品收入(元)
    val goodsServiceFeePaid: BigDecimal? = BigDecimal.ZERO, // 累计商品服务费缴纳(元)
    val deliveryIncome: BigDecimal? = BigDecimal.ZERO, // 累计配送收入(元)
    val deliveryServiceFeePaid: BigDecimal? = BigDecimal.ZERO, // 累计配送服务费缴纳(元)
)
