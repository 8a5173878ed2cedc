/*
 * Carries aggregate statistics for one cluster, read from JSON by Moshi, together with a list of
 * its recent group buys.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

/**
 * Missing keys keep these defaults: zeros for counts and rates, an empty recentGroupBuys, and null
 * for the cluster id and name.
 */
@JsonClass(generateAdapter = true)
data class ClusterStatsVO(
  val clusterId: Long? = null,
  val clusterName: String? = null,
  val totalGroupBuys: Int? = 0,
  val completedGroupBuys: Int? = 0,
  val groupSuccessRate: Double? = 0.0,
  val activeGroupBuys: Int? = 0,
  val totalParticipants: Int? = 0,
  val orderCount: Int? = 0,
  val transactionAmount: Double? = 0.0,
  val repeatBuyerCount: Int? = 0,
  val repeatRate: Double? = 0.0,
  val tripCount: Int? = 0,
  val demandCount: Int? = 0,
  val deliverCompleted: Int? = 0,
  val reviewCount: Int? = 0,
  val avgScore: Double? = 0.0,
  val recentGroupBuys: List<GroupBuyBriefVO>? = emptyList(),
)
