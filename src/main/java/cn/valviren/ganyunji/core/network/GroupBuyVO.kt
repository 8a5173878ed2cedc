/*
 * Holds one group-buy record as decoded from network JSON, with defaults so that any absent field
 * still yields a usable object. Tier pricing comes both as the raw string and as a parsed list,
 * and the next-tier threshold, price and remaining count sit beside the current and target counts.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter applies these Kotlin defaults only when a key is missing, so an
 * explicit JSON null in a nullable count such as currentCount gives null, not 0.
 */
@JsonClass(generateAdapter = true)
data class GroupBuyVO(
    val id: Long = 0,
    val goodsId: Long = 0,
    val skuId: Long? = null,  // 绑定的 SKU ID
    val sellerId: Long? = null,  // 组团卖家 ID
    val clusterId: Long? = null,  // Single cluster id
    val extraClusterIds: List<Long> = emptyList(),
    val serviceRate: Double? = null,  // 服务费率
    val leaderId: Long? = null,  // 发起人用户 ID，组长
    val goodsTitle: String = "",
    val goodsImage: String? = null,
    val groupName: String = "",
    val groupPrice: Double? = null,
    val normalPrice: Double? = null,
    val tierPrices: String? = null,  // 阶梯价档原始字符串
    val tiers: List<TierPrice> = emptyList(),  // 阶梯价档解析
    val targetCount: Int? = 0,
    val currentCount: Int? = 0,
    val memberCount: Int? = 0,  // 参团人数
    val status: Int? = 0,
    val isLonglived: Int? = 1,  // 1=长期（默认）
    val remark: String = "",
    val disbandReason: String? = null, // 解散原因
    val nextTierMin: Int? = null,  // 下一档位门槛
    val nextTierPrice: Double? = null,  // 下一档单价
    val remainToNextTier: Int? = null,  // 距下一档差几件
    val expireTime: String? = null,
    val createdAt: String = ""
)
