/*
 * Names a cluster and a target user by id, both required.
 */
package cn.valviren.ganyunji.core.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClusterLeaderRequest(val clusterId: Long, val targetUserId: Long)
