package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * 商品视图对象
 */
@JsonClass(generateAdapter = true)
data class GoodsVO(
    val id: Long,
    val userId: Long,
    val sellerNickname: String?,
    val sellerAvatarUrl: String?,
    /** 标题 */
    val title: String,
    /** 描述 */
    val description: String?,
    /** 价格 */
    val price: Double,
    /** 最低价 */
    val minPrice: Double? = null,
    /** 单位 */
    val unit: String? = null,
    /** 分类ID */
    val categoryId: Long?,
    /** 分类名称 */
    val categoryName: String?,
    /** 商品类型 */
    val type: Int? = null,
    /** 履约类型 */
    val fulfillmentType: Int,
    /** 履约说明文案 */
    val fulfillmentDesc: String?,
    /** 履约方式列表 */
    val fulfillmentTypes: List<Int>? = null,
    /** 赶集日规则文案 */
    val marketDateRule: String?,
    /** 关联市场ID */
    val marketId: Long?,
    /** 关联市场名称 */
    val marketName: String?,
    /** 重量 */
    val weight: Double?,
    /** 在售状态 */
    val isOnSale: Int,
    /** 省 */
    val province: String?,
    /** 城市 */
    val city: String?,
    /** 区县 */
    val district: String?,
    /** 纬度 */
    val locationLat: Double?,
    /** 经度 */
    val locationLng: Double?,
    /** 快递费 */
    val expressFee: Double?,
    /** 浏览次数 */
    val viewCount: Int,
    /** 销量 */
    val salesCount: Int? = null,
    /** 图片列表 */
    val imageUrls: List<String>?,
    /** 是否收藏 */
    val isFavorite: Boolean?,
    /** 发布时间 */
    val createdAt: String?,
    /** 自动删除天数 */
    val autoDeleteDays: Int? = null,
    /** 是否免费广告 */
    val isFreeAd: Int? = null,
    /** 距离 */
    val distance: Double? = null,
    /** 销售地点ID */
    val salesLocationId: String? = null,
    /** 销售地点名称 */
    val salesLocationName: String? = null,
    /** 销售地点类型 */
    val salesLocationType: String? = null,
    /** 销售地点摘要 */
    val salesLocationSummary: String? = null,
    /** 卖家联系人 */
    val sellerContactName: String? = null,
    /** 卖家手机号 */
    val sellerContactPhone: String? = null,
    /** 卖家微信 */
    val sellerWechat: String? = null,
    /** 审核状态 */
    val auditStatus: Int = 1,
    /** 审核驳回原因 */
    val auditReason: String? = null,
    /** SKU 列表 */
    val skus: List<GoodsSkuVO>? = null,
    /** 总库存 */
    val totalStock: Int? = null,
    /** 是否售罄 */
    val soldOut: Boolean? = null,
    val guarantees: List<GuaranteeVO>? = null,
    val videoUrl: String? = null,
    val origin: String? = null,
    val batchNo: String? = null,
    val qualityReport: String? = null,
    val seasonTag: String? = null,
)
