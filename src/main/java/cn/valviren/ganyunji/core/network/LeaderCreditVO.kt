/*
 * Holds one credit record keyed by clusterId and leaderId; every property is nullable, and
 * creditScore, level, levelLabel and the four counts have declared defaults used when absent.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeaderCreditVO(
    val clusterId: Long? = null,
    val leaderId: Long? = null,
    val clusterName: String? = null,
    val creditScore: Int? = 100,
    val level: Int? = 2,
    val levelLabel: String? = "良好",
    val groupCount: Int? = 0,
    val fulfillCount: Int? = 0,
    val reviewCount: Int? = 0,
    val totalReview: Int? = 0,
    val updatedAt: String? = null
)
