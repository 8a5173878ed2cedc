package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 创建订单请求
 */
@JsonClass(generateAdapter = true)
data class CreateOrderRequest(
    /** 商品 ID */
    val goodsId: Long,
    /** SKU ID */
    val skuId: Long? = null,
    /** 数量，默认 1 */
    val quantity: Int = 1,
    /** 订单类型，默认 1 */
    val orderType: Int = 1,
    /** 收货地址 ID */
    val buyerAddressId: Long? = null,
    /** 支付方式 */
    val paymentMethod: Int? = null,
    /** 优惠券 ID */
    val userCouponId: Long? = null,
    /** 使用积分数量 */
    val usePoints: Int? = null,
    /** 拼团 ID */
    val groupBuyId: Long? = null,
    /** 邀请人 ID */
    val inviterId: Long? = null
)
