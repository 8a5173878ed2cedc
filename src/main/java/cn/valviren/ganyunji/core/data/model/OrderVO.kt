package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/** 订单视图对象 */
@JsonClass(generateAdapter = true)
data class OrderVO(
    val id: Long,
    val orderNo: String,
    val buyerId: Long,
    val sellerId: Long,
    val delivererId: Long? = null,
    val goodsId: Long,
    val skuId: Long? = null,
    val skuSpecText: String? = null,
    val goodsTitle: String,
    val quantity: Int,
    val unit: String? = "",
    val goodsUnitPrice: BigDecimal,
    val goodsPrice: BigDecimal,
    val deliveryPrice: BigDecimal,
    val totalPrice: BigDecimal,
    val platformGoodsFee: BigDecimal,
    val platformDeliveryFee: BigDecimal,
    val orderType: Int,
    val status: Int,
    val statusLabel: String,
    val orderTypeLabel: String,
    val paymentMethod: Int? = null,
    val paymentTime: String? = null,
    val confirmReceiveTime: String? = null,
    val allowSettleTime: String? = null,
    val sellerIncome: BigDecimal? = null,
    val delivererIncome: BigDecimal? = null,
    val cancelReason: String? = null,
    val expressNo: String? = null,
    val createdAt: String? = null
)
