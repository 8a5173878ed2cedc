package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 *需求视图对象
 *
 *@param  id            需求ID
 *@param  userId        买家用户ID
 *@param  buyerNickname 买家昵称
 *@param  buyerAvatarUrl 买家头像
 *@param  goodsId       关联货源ID
 *@param  goodsTitle    关联货源标题
 *@param  goodsImageUrl 关联货源封面图
 *@param  pickupLat     取货纬度
 *@param  pickupLng     取货经度
 *@param  pickupAddress 取货地址
 *@param  deliverLat    送货纬度
 *@param  deliverLng    送货经度
 *@param  deliverAddress 送货地址
 *@param  distanceKm    距离（公里）
 *@param  cargoDesc     货物说明
 *@param  cargoWeight   货物重量
 *@param  expectedPrice 期望价格
 *@param  images        需求图片列表
 *@param  status        状态
 *@param  highAmountWarning 高金额警告
 *@param  createdAt     创建时间
 *@param  auditStatus   审核状态
 *@param  auditReason   审核原因
 */
@JsonClass(generateAdapter = true)
data class DemandVO(
    val id: Long,
    val userId: Long,
    val buyerNickname: String?,
    val buyerAvatarUrl: String?,
    val goodsId: Long?,
    val goodsTitle: String?,
    val goodsImageUrl: String?,
    val pickupLat: Double,
    val pickupLng: Double,
    val pickupAddress: String,
    val deliverLat: Double,
    val deliverLng: Double,
    val deliverAddress: String,
    val distanceKm: Double?,
    val cargoDesc: String?,
    val cargoWeight: Double?,
    val expectedPrice: Double?,
    val images: List<String>? = null,
    val status: Int,
    val highAmountWarning: Boolean? = null,
    val createdAt: String?,
    val auditStatus: Int = 1,
    val auditReason: String? = null
)
