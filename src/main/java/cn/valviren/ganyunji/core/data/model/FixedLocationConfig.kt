package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 固定拓客点业务员单元数据配置
 *
 * 包含业务员基本信息、联系方式和默认发货信息。
 */
@JsonClass(generateAdapter = true)
data class FixedLocationConfig(
    val businessName: String = "",         // 业务员姓名
    val location: String = "",             // 地理位置（文本描述）
    val latitude: Double = 0.0,            // 纬度
    val longitude: Double = 0.0,           // 经度
    val defaultShippingAddress: String = "", // 默认发货地址
    val contactName: String = "",           // 联系人姓名
    val contactPhone: String = "",          // 联系电话
    val wechat: String = "",               // 微信号
)
