/*
 * Credit summary whose absent JSON keys fall back to score 100, level 2 and zero orders.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditVO(
    val score: Int? = 100,
    val level: Int? = 2,
    val levelLabel: String? = "良好",
    val totalOrders: Int? = 0,
)
