package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

import java.math.BigDecimal

/**
 * 流水。
 */
@JsonClass(generateAdapter = true)
public data class FinanceFlowVO(
    val id: Long,
    val orderId: Long? = null,
    val flowType: Int,
    val flowTypeLabel: String,
    val subType: Int? = null,
    val subTypeLabel: String? = null,
    val amount: BigDecimal,
    val balanceAfter: BigDecimal,
    val remark: String? = "",
    val createdAt: String,
    /** 关联订单号 */
    val orderNo: String? = null,
    /** 关联订单商品标题 */
    val goodsTitle: String? = null,
)
