package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 帮送订单信息
 */
@JsonClass(generateAdapter = true)
data class DeliverOrderVO(
    val id: Long,
    /** 关联行程ID */
    val tripId: Long,
    /** 关联需求ID */
    val demandId: Long,
    /** 关联商品订单ID */
    val orderId: Long,
    /** 订单编号 */
    val orderNo: String?,
    /** 商品名称 */
    val goodsTitle: String?,
    /** 商品图片URL */
    val goodsImageUrl: String?,
    /** 取货地址 */
    val pickupAddress: String?,
    /** 送货地址 */
    val deliverAddress: String?,
    /** 帮送费 */
    val deliverPrice: Double,
    /** 支付方式：1=线上担保 2=线下私交 */
    val paymentType: Int?,
    /** 支付方式描述 */
    val paymentTypeDesc: String? = null,
    /** 订单状态 */
    val status: Int,
    /** 创建时间 */
    val createdAt: String?,
)
