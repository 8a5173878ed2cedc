package cn.valviren.ganyunji.core.network

/**
 * 拼单阶梯价档：成团数量达到 [min] 件时的单价 [price]。
 *
 * No generated adapter: read and written by KotlinJsonAdapterFactory (GroupBuyVO.tiers, and the
 * List<TierPrice> adapter of GroupBuyViewModel).
 */
data class TierPrice(
    val min: Int = 0,
    val price: Double = 0.0
)
