/*
 * Holds one seller's goods, order, delivery, review and pricing statistics as a Moshi-deserialized
 * value, with nested price buckets and view rankings.
 */
package cn.valviren.ganyunji.core.data.model

import com.squareup.moshi.JsonClass

/**
 * The generated adapter uses each default when the JSON omits a field, so a missing review rate
 * reads as 100.0 and score as 5.0, not zero.
 */
@JsonClass(generateAdapter = true)
data class SellerStatsVO(
    val totalGoods: Int = 0,
    val onSaleCount: Int = 0,
    val offSaleCount: Int = 0,
    val totalViews: Int = 0,
    val totalMarkedValue: Double = 0.0,
    val avgPrice: Double = 0.0,
    val orderCount: Int = 0,
    val transactionAmount: Double = 0.0,
    val neighborDelivered: Int = 0,
    val expressDelivered: Int = 0,
    val selfPickupCompleted: Int = 0,
    val signedCount: Int = 0,
    val pendingSignCount: Int = 0,
    val goodReviewRate: Double = 100.0,
    val avgScore: Double = 5.0,
    val lowViewCount: Int = 0,
    val priceDistribution: List<PriceBucketVO> = emptyList(),
    val viewRanking: List<ViewRankVO> = emptyList()
)
