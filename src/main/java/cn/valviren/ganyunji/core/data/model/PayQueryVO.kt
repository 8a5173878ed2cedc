package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 支付状态查询结果。
 */
@JsonClass(generateAdapter = true)
data class PayQueryVO(
    val paymentId: Long,
    val paymentNo: String,
    val orderId: Long,
    val orderNo: String,
    val channel: Int,
    /** 支付状态码 */
    val status: Int,
    /** 支付状态文案 */
    val statusLabel: String,
    val amount: BigDecimal,
    val thirdPartyNo: String? = null,
    val paidTime: String? = null,
    val timeExpire: String? = null,
)
