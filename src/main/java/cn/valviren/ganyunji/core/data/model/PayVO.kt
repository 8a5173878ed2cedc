package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * 支付发起响应
 */
@JsonClass(generateAdapter = true)
data class PayVO(
    val paymentId: Long,
    val paymentNo: String,
    val orderId: Long,
    val orderNo: String,
    val channel: Int,
    val channelName: String,
    val amount: java.math.BigDecimal,
    val status: Int,
    val mockFlag: Int = 1,
    val prepayParams: String? = null,
    val timeExpire: String? = null
)
