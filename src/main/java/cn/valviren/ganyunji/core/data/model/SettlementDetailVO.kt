/*
 * Carries one order's settlement figures for JSON exchange. Prices and fees are BigDecimal, and
 * four trailing fields are nullable with defaults, so they may be absent from the input.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class SettlementDetailVO(
    val orderId: Long,
    val orderNo: String,
    val goodsTitle: String,
    val orderType: Int,
    val orderTypeLabel: String,
    val goodsPrice: BigDecimal,
    val deliveryPrice: BigDecimal,
    val platformGoodsFee: BigDecimal,
    val platformDeliveryFee: BigDecimal,
    val sellerIncome: BigDecimal? = null,
    val delivererIncome: BigDecimal? = null,
    val isSettled: Int? = 0,
    val allowSettleTime: String? = null,
    val createdAt: String,
)
